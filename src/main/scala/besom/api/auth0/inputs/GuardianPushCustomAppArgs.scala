/*
 * Carries three optional app settings as Outputs that the derived encoders serialize, and is built
 * only through the companion apply because the constructor is private.
 */
package besom.api.auth0.inputs

import besom.internal.*
import besom.types.{Context, Input, Output}

final case class GuardianPushCustomAppArgs private (
  appName: Output[Option[String]],
  appleAppLink: Output[Option[String]],
  googleAppLink: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GuardianPushCustomAppArgs:
  def apply(
    appName: Input.Optional[String] = None,
    appleAppLink: Input.Optional[String] = None,
    googleAppLink: Input.Optional[String] = None
  )(using Context): GuardianPushCustomAppArgs =
    // Each omitted argument defaults to None and becomes an Output holding None, and every value
    // is marked non-secret.
    new GuardianPushCustomAppArgs(
      appName = appName.asOptionOutput(isSecret = false),
      appleAppLink = appleAppLink.asOptionOutput(isSecret = false),
      googleAppLink = googleAppLink.asOptionOutput(isSecret = false)
    )
end GuardianPushCustomAppArgs
