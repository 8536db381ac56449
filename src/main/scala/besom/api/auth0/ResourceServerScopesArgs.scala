package besom.api.auth0

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The scopes of a resource server. The constructor is private, so instances come only from apply,
 * which lifts each Input into an Output.
 */
final case class ResourceServerScopesArgs private (
  resourceServerIdentifier: Output[String],
  scopes: Output[List[inputs.ResourceServerScopeArgs]]
) derives ArgsEncoder

object ResourceServerScopesArgs:
  /**
   * Both parameters must be given; each scope in the list may be an Output.
   */
  def apply(
    resourceServerIdentifier: Input[String],
    scopes: Input[List[Input[inputs.ResourceServerScopeArgs]]]
  )(using Context): ResourceServerScopesArgs =
    new ResourceServerScopesArgs(
      resourceServerIdentifier = resourceServerIdentifier.asOutput(isSecret = false),
      scopes = scopes.asOutput(isSecret = false)
    )
end ResourceServerScopesArgs
