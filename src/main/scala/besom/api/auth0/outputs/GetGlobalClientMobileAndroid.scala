/*
 * Decodes a required string and a required list of strings from engine state, and exposes each one
 * through an Output of the value or of an Option of it.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * A missing key gives unknown rather than failing. An empty JSON array decodes to Nil, and one
 * unknown element makes the list, and so the whole value, unknown.
 */
final case class GetGlobalClientMobileAndroid private (
  appPackageName: String,
  sha256CertFingerprints: List[String]
) derives Decoder

object GetGlobalClientMobileAndroid:
  given outputOps: {} with
    extension (output: Output[GetGlobalClientMobileAndroid])
      def appPackageName: Output[String] = output.map(_.appPackageName)
      def sha256CertFingerprints: Output[List[String]] = output.map(_.sha256CertFingerprints)

  /**
   * An absent value gives None for every field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetGlobalClientMobileAndroid]])
      def appPackageName: Output[Option[String]] = output.map(_.map(_.appPackageName))
      def sha256CertFingerprints: Output[Option[List[String]]] = output.map(_.map(_.sha256CertFingerprints))
end GetGlobalClientMobileAndroid
