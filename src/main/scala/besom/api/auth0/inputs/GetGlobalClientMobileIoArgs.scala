/*
 * Carries the two string arguments for a GetGlobalClientMobileIo lookup as Outputs, encodable
 * through the derived encoders.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetGlobalClientMobileIoArgs private(
  appBundleIdentifier: Output[String],
  teamId: Output[String]
) derives Encoder, ArgsEncoder

object GetGlobalClientMobileIoArgs:
  /**
   * Lifts each Input to an Output using the given Context; callers build instances here because
   * the constructor is private.
   */
  def apply(
    appBundleIdentifier: Input[String],
    teamId: Input[String]
  )(using Context): GetGlobalClientMobileIoArgs =
    new GetGlobalClientMobileIoArgs(
      appBundleIdentifier = appBundleIdentifier.asOutput(),
      teamId = teamId.asOutput()
    )
end GetGlobalClientMobileIoArgs
