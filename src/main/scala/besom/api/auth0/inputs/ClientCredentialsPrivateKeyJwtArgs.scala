package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class ClientCredentialsPrivateKeyJwtArgs private (
  credentials: Output[List[ClientCredentialsPrivateKeyJwtCredentialArgs]]
) derives Encoder, ArgsEncoder

object ClientCredentialsPrivateKeyJwtArgs:
  def apply(
    credentials: Input[List[Input[ClientCredentialsPrivateKeyJwtCredentialArgs]]]
  )(using Context): ClientCredentialsPrivateKeyJwtArgs =
    new ClientCredentialsPrivateKeyJwtArgs(
      credentials = credentials.asOutput(isSecret = false)
    )
end ClientCredentialsPrivateKeyJwtArgs
