/*
 * Holds two optional string settings as outputs. The companion's apply lifts plain or absent
 * inputs into non-secret outputs, and derived encoders serialize the result.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * Because the constructor is private, instances come only from apply, which needs a Context in
 * scope.
 */
final case class GlobalClientMobileIosArgs private (
  appBundleIdentifier: Output[Option[String]],
  teamId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GlobalClientMobileIosArgs:
  def apply(
    appBundleIdentifier: Input.Optional[String] = None,
    teamId: Input.Optional[String] = None
  )(using Context): GlobalClientMobileIosArgs =
    new GlobalClientMobileIosArgs(
      appBundleIdentifier = appBundleIdentifier.asOptionOutput(isSecret = false),
      teamId = teamId.asOptionOutput(isSecret = false)
    )
