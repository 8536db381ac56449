package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetConnectionOptionGatewayAuthenticationArgs private (
  audience: Output[String],
  method: Output[String],
  secret: Output[String],
  secretBase64Encoded: Output[Boolean],
  subject: Output[String]
) derives Encoder, ArgsEncoder

object GetConnectionOptionGatewayAuthenticationArgs:
  def apply(
    audience: Input[String],
    method: Input[String],
    secret: Input[String],
    secretBase64Encoded: Input[Boolean],
    subject: Input[String]
  )(using Context): GetConnectionOptionGatewayAuthenticationArgs =
    // secret is a credential, so it is built with isSecret = true.
    new GetConnectionOptionGatewayAuthenticationArgs(
      audience = audience.asOutput(isSecret = false),
      method = method.asOutput(isSecret = false),
      secret = secret.asOutput(isSecret = true),
      secretBase64Encoded = secretBase64Encoded.asOutput(isSecret = false),
      subject = subject.asOutput(isSecret = false)
    )
end GetConnectionOptionGatewayAuthenticationArgs
