package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GlobalClientMobileAndroidArgs private (
  appPackageName: Output[Option[String]],
  sha256CertFingerprints: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GlobalClientMobileAndroidArgs:
  def apply(
    appPackageName: Input.Optional[String] = None,
    sha256CertFingerprints: Input.Optional[List[Input[String]]] = None
  )(using Context): GlobalClientMobileAndroidArgs =
    new GlobalClientMobileAndroidArgs(
      appPackageName = appPackageName.asOptionOutput(isSecret = false),
      sha256CertFingerprints = sha256CertFingerprints.asOptionOutput(isSecret = false)
    )
end GlobalClientMobileAndroidArgs
