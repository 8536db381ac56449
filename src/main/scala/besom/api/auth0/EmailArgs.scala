package besom.api.auth0

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The email provider of the tenant. The constructor is private, so instances come only from apply,
 * which lifts each Input into an Output.
 */
final case class EmailArgs private (
  credentials: Output[inputs.EmailCredentialsArgs],
  defaultFromAddress: Output[String],
  enabled: Output[Option[Boolean]],
  name: Output[String],
  settings: Output[Option[inputs.EmailSettingsArgs]]
) derives ArgsEncoder

object EmailArgs:
  /**
   * credentials, defaultFromAddress and name (the provider, e.g. sendgrid) must be given.
   */
  def apply(
    credentials: Input[inputs.EmailCredentialsArgs],
    defaultFromAddress: Input[String],
    enabled: Input.Optional[Boolean] = None,
    name: Input[String],
    settings: Input.Optional[inputs.EmailSettingsArgs] = None
  )(using Context): EmailArgs =
    // The secret flags of the credentials are set inside EmailCredentialsArgs.
    new EmailArgs(
      credentials = credentials.asOutput(isSecret = false),
      defaultFromAddress = defaultFromAddress.asOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      settings = settings.asOptionOutput(isSecret = false)
    )
end EmailArgs
