/*
 * Bundles an Android package name and SHA-256 certificate fingerprints as Outputs, with derived
 * encoders for serializing them as arguments.
 */
package besom.api.auth0.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

final case class GetClientMobileAndroidArgs private (
    appPackageName: Output[String],
    sha256CertFingerprints: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetClientMobileAndroidArgs:
  /**
   * The private constructor makes this the only way to build the class, and converting the nested
   * fingerprint inputs yields a single Output list.
   */
  def apply(
      appPackageName: Input[String],
      sha256CertFingerprints: Input[List[Input[String]]]
  )(using Context): GetClientMobileAndroidArgs =
    new GetClientMobileAndroidArgs(
      appPackageName = appPackageName.asOutput(),
      sha256CertFingerprints = sha256CertFingerprints.asOutput()
    )
