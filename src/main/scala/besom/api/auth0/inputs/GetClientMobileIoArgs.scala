/*
 * Holds an app bundle identifier and team id as Outputs for argument encoding; the private
 * constructor leaves the companion apply as the outside entry point.
 */
package besom.api.auth0.inputs

import besom.*

final case class GetClientMobileIoArgs private(
  appBundleIdentifier: Output[String],
  teamId: Output[String],
) derives Encoder, ArgsEncoder

object GetClientMobileIoArgs:
  def apply(
    appBundleIdentifier: Input[String],
    teamId: Input[String]
  )(using Context): GetClientMobileIoArgs =
    // asOutput turns each Input, whether a plain value or an Output, into an Output.
    new GetClientMobileIoArgs(
      appBundleIdentifier = appBundleIdentifier.asOutput(),
      teamId = teamId.asOutput()
    )
