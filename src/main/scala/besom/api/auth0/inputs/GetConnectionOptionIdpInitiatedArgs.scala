package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetConnectionOptionIdpInitiatedArgs private (
  clientAuthorizeQuery: Output[String],
  clientId: Output[String],
  clientProtocol: Output[String]
) derives Encoder, ArgsEncoder

object GetConnectionOptionIdpInitiatedArgs:
  def apply(
    clientAuthorizeQuery: Input[String],
    clientId: Input[String],
    clientProtocol: Input[String]
  )(using Context): GetConnectionOptionIdpInitiatedArgs =
    new GetConnectionOptionIdpInitiatedArgs(
      clientAuthorizeQuery = clientAuthorizeQuery.asOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientProtocol = clientProtocol.asOutput(isSecret = false)
    )
end GetConnectionOptionIdpInitiatedArgs
