package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class EmailSettingsMessageArgs private (
  configurationSetName: Output[Option[String]],
  viewContentLink: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object EmailSettingsMessageArgs:
  def apply(
    configurationSetName: Input.Optional[String] = None,
    viewContentLink: Input.Optional[Boolean] = None
  )(using Context): EmailSettingsMessageArgs =
    new EmailSettingsMessageArgs(
      configurationSetName = configurationSetName.asOptionOutput(isSecret = false),
      viewContentLink = viewContentLink.asOptionOutput(isSecret = false)
    )
end EmailSettingsMessageArgs
