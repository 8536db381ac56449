package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetConnectionOptionSigningKeyArgs private (
  cert: Output[String],
  key: Output[String]
) derives Encoder, ArgsEncoder

object GetConnectionOptionSigningKeyArgs:
  def apply(
    cert: Input[String],
    key: Input[String]
  )(using Context): GetConnectionOptionSigningKeyArgs =
    // key is the private signing key, so it is built with isSecret = true.
    new GetConnectionOptionSigningKeyArgs(
      cert = cert.asOutput(isSecret = false),
      key = key.asOutput(isSecret = true)
    )
end GetConnectionOptionSigningKeyArgs
