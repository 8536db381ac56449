package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GlobalClientMobileArgs private (
  android: Output[Option[GlobalClientMobileAndroidArgs]],
  ios: Output[Option[GlobalClientMobileIosArgs]]
) derives Encoder, ArgsEncoder

object GlobalClientMobileArgs:
  def apply(
    android: Input.Optional[GlobalClientMobileAndroidArgs] = None,
    ios: Input.Optional[GlobalClientMobileIosArgs] = None
  )(using Context): GlobalClientMobileArgs =
    new GlobalClientMobileArgs(
      android = android.asOptionOutput(isSecret = false),
      ios = ios.asOptionOutput(isSecret = false)
    )
end GlobalClientMobileArgs
