package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.internal.Output

object ClientMobile:

  /**
   * Lets callers read a field while it stays wrapped in Output, without mapping by hand.
   */
  given outputOps: {} with
    extension (output: Output[ClientMobile])
      def android: Output[Option[GlobalClientMobileAndroid]] = output.map(_.android)
      def ios: Output[Option[GlobalClientMobileIos]]         = output.map(_.ios)

  /**
   * flatMap makes a missing ClientMobile and a missing platform block both yield None, keeping the
   * result a single Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ClientMobile]])
      def android: Output[Option[GlobalClientMobileAndroid]] =
        output.map(_.flatMap(_.android))

      def ios: Output[Option[GlobalClientMobileIos]] =
        output.map(_.flatMap(_.ios))
end ClientMobile

/** @param android
  *   Native Android app configuration.
  *
  * Example:
  *
  * `{ app_package_name: "com.example", sha256_cert_fingerprints: [AA:BB] }`
  * @param ios
  *   Native iOS platform app configuration.
  *
  * Example:
  *
  * `{ team_id: 9J2PDXXU2L, app_bundle_identifier: "com.example" }`
  */
final case class ClientMobile private (
  android: Option[GlobalClientMobileAndroid],
  ios: Option[GlobalClientMobileIos]
) derives Decoder
