package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class EmailSettingsArgs private (
  headers: Output[Option[EmailSettingsHeadersArgs]],
  message: Output[Option[EmailSettingsMessageArgs]]
) derives Encoder, ArgsEncoder

object EmailSettingsArgs:
  def apply(
    headers: Input.Optional[EmailSettingsHeadersArgs] = None,
    message: Input.Optional[EmailSettingsMessageArgs] = None
  )(using Context): EmailSettingsArgs =
    new EmailSettingsArgs(
      headers = headers.asOptionOutput(isSecret = false),
      message = message.asOptionOutput(isSecret = false)
    )
end EmailSettingsArgs
