package besom.api.auth0

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * Settings of an explicit auth0 provider. The constructor is private, so instances come only from
 * apply, which lifts each Input into an Output.
 */
final case class ProviderArgs private (
  apiToken: Output[Option[String]],
  audience: Output[Option[String]],
  clientId: Output[Option[String]],
  clientSecret: Output[Option[String]],
  domain: Output[Option[String]]
) derives ArgsEncoder

object ProviderArgs:
  /**
   * Every parameter defaults to None, so ProviderArgs() leaves each setting unset.
   */
  def apply(
    apiToken: Input.Optional[String] = None,
    audience: Input.Optional[String] = None,
    clientId: Input.Optional[String] = None,
    clientSecret: Input.Optional[String] = None,
    domain: Input.Optional[String] = None
  )(using Context): ProviderArgs =
    // apiToken and clientSecret are credentials, so they are built with isSecret = true.
    new ProviderArgs(
      apiToken = apiToken.asOptionOutput(isSecret = true),
      audience = audience.asOptionOutput(isSecret = false),
      clientId = clientId.asOptionOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      domain = domain.asOptionOutput(isSecret = false)
    )
end ProviderArgs
