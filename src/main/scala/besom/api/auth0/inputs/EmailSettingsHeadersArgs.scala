/*
 * Carries two optional email header values as encodable outputs; the private constructor routes
 * callers through apply, which marks each given or omitted input as non-secret.
 */
package besom.api.auth0.inputs

import besom.internal.{Output, Encoder, ArgsEncoder}
import besom.types.Context
import besom.types.Input.Optional

final case class EmailSettingsHeadersArgs private (
  xMcViewContentLink: Output[Option[String]],
  xSesConfigurationSet: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object EmailSettingsHeadersArgs:
  /**
   * Needs a Context in scope, which the asOptionOutput conversions below take implicitly.
   */
  def apply(
    xMcViewContentLink: Optional[String] = None,
    xSesConfigurationSet: Optional[String] = None
  )(using Context): EmailSettingsHeadersArgs =
    new EmailSettingsHeadersArgs(
      xMcViewContentLink = xMcViewContentLink.asOptionOutput(isSecret = false),
      xSesConfigurationSet = xSesConfigurationSet.asOptionOutput(isSecret = false)
    )
