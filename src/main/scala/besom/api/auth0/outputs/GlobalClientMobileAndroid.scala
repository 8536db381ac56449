/*
 * Exposes the fields of a GlobalClientMobileAndroid held inside an Output, or inside an Output of
 * an Option, as Outputs of their own, while the case class itself is read through its derived
 * Decoder.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

object GlobalClientMobileAndroid:
  given outputOps: {} with
    extension (output: Output[GlobalClientMobileAndroid])
      def appPackageName: Output[Option[String]] = output.map(_.appPackageName)

      def sha256CertFingerprints: Output[Option[List[String]]] = output.map(_.sha256CertFingerprints)

  given optionOutputOps: {} with
    extension (output: Output[Option[GlobalClientMobileAndroid]])
      /**
       * flatMap turns both a missing object and a missing package name into None, so callers
       * cannot tell the two apart.
       */
      def appPackageName: Output[Option[String]] = output.map(_.flatMap(_.appPackageName))

      def sha256CertFingerprints: Output[Option[List[String]]] = output.map(_.flatMap(_.sha256CertFingerprints))
end GlobalClientMobileAndroid

/** Configuration settings for Android native apps.
  *
  * @param sha256CertFingerprints
  *   A set of Android signing certificate fingerprints (SHA256)
  */
final case class GlobalClientMobileAndroid private (
  appPackageName: Option[String],
  sha256CertFingerprints: Option[List[String]]
) derives Decoder
