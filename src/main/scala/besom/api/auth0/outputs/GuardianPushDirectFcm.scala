/*
 * Decodes a single serverKey string and adds extension methods that read it from an Output, or
 * from an Output of Option.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GuardianPushDirectFcm private(
  serverKey: String
) derives Decoder

object GuardianPushDirectFcm:
  given outputOps: {} with
    extension (output: Output[GuardianPushDirectFcm])
      def serverKey: Output[String] = output.map(_.serverKey)

  /**
   * An Output holding None gives None here, not a failure.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GuardianPushDirectFcm]])
      def serverKey: Output[Option[String]] = output.map(_.map(_.serverKey))
end GuardianPushDirectFcm
