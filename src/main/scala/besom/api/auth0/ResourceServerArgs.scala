/*
 * Gathers the settings for an auth0 resource server into one value that can be encoded as resource
 * arguments. Callers build it through the companion's apply, which takes plain or optional Inputs
 * and turns each into an Output, and the derived ArgsEncoder serializes the resulting fields.
 */
package besom.api.auth0
import besom.api.auth0.inputs.ResourceServerScopeArgs
import besom.internal.{ArgsEncoder, Input, Output}

/**
 * The constructor is private, so apply is the only way to build this outside the companion. Every
 * field is an Output, so values that are known only later encode the same way as literals.
 */
final case class ResourceServerArgs private (
  allowOfflineAccess: Output[Option[Boolean]],
  enforcePolicies: Output[Option[Boolean]],
  identifier: Output[String],
  name: Output[Option[String]],
  scopes: Output[Option[List[ResourceServerScopeArgs]]],
  signingAlg: Output[Option[String]],
  signingSecret: Output[Option[String]],
  skipConsentForVerifiableFirstPartyClients: Output[Option[Boolean]],
  tokenDialect: Output[Option[String]],
  tokenLifetime: Output[Option[Int]],
  tokenLifetimeForWeb: Output[Option[Int]],
  verificationLocation: Output[Option[String]]
) derives ArgsEncoder

object ResourceServerArgs:
  /**
   * Only identifier has no default and must be given. Each omitted optional argument defaults to
   * None and becomes an Output holding None. A Context must be in scope.
   */
  def apply(
    allowOfflineAccess: Input.Optional[Boolean] = None,
    enforcePolicies: Input.Optional[Boolean] = None,
    identifier: Input[String],
    name: Input.Optional[String] = None,
    scopes: Input.Optional[List[Input[ResourceServerScopeArgs]]] = None,
    signingAlg: Input.Optional[String] = None,
    signingSecret: Input.Optional[String] = None,
    skipConsentForVerifiableFirstPartyClients: Input.Optional[Boolean] = None,
    tokenDialect: Input.Optional[String] = None,
    tokenLifetime: Input.Optional[Int] = None,
    tokenLifetimeForWeb: Input.Optional[Int] = None,
    verificationLocation: Input.Optional[String] = None
  )(using besom.types.Context): ResourceServerArgs =
    // Only signingSecret is marked isSecret = true. Every other field is converted as non-secret.
    new ResourceServerArgs(
      allowOfflineAccess = allowOfflineAccess.asOptionOutput(isSecret = false),
      enforcePolicies = enforcePolicies.asOptionOutput(isSecret = false),
      identifier = identifier.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      scopes = scopes.asOptionOutput(isSecret = false),
      signingAlg = signingAlg.asOptionOutput(isSecret = false),
      signingSecret = signingSecret.asOptionOutput(isSecret = true),
      skipConsentForVerifiableFirstPartyClients = skipConsentForVerifiableFirstPartyClients.asOptionOutput(isSecret =
        false
      ),
      tokenDialect = tokenDialect.asOptionOutput(isSecret = false),
      tokenLifetime = tokenLifetime.asOptionOutput(isSecret = false),
      tokenLifetimeForWeb = tokenLifetimeForWeb.asOptionOutput(isSecret = false),
      verificationLocation = verificationLocation.asOptionOutput(isSecret = false)
    )

end ResourceServerArgs
