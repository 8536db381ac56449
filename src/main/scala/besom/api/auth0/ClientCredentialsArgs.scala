/*
 * Collects the arguments for client credentials: the companion's apply lifts plain or optional
 * Inputs into Output fields, and the derived ArgsEncoder serializes the case class.
 */
package besom.api.auth0
import besom.internal.{Input, Output, ArgsEncoder}

/**
 * The constructor is private, so instances come only through apply, with every field already
 * lifted to an Output.
 */
final case class ClientCredentialsArgs private (
    /**   Defines client authentication methods.
    */
    authenticationMethod: Output[String],
    /**   Defines client ID.
    */
    clientId: Output[String],
    /**   A generated secret for this client.
    */
    clientSecret: Output[Option[String]],
    privateKeyJwt: Output[Option[inputs.ClientCredentialsPrivateKeyJwtArgs]]
) derives ArgsEncoder
end ClientCredentialsArgs

object ClientCredentialsArgs:
  def apply(
      authenticationMethod: Input[String],
      clientId: Input[String],
      clientSecret: Input.Optional[String] = None,
      privateKeyJwt: Input.Optional[inputs.ClientCredentialsPrivateKeyJwtArgs] = None
  )(using besom.types.Context): ClientCredentialsArgs =
    // Only clientSecret is lifted with isSecret = true; omitted optional arguments default to None
    // and become Outputs holding None.
    new ClientCredentialsArgs(
      authenticationMethod = authenticationMethod.asOutput(),
      clientId = clientId.asOutput(),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      privateKeyJwt = privateKeyJwt.asOptionOutput()
    )
end ClientCredentialsArgs
