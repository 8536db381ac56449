/*
 * Decodes a record of two optional strings and adds extension methods that read each field from an
 * Output holding the record or an optional record.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GlobalClientMobileIos private(
  appBundleIdentifier: Option[String],
  teamId: Option[String]
) derives Decoder

object GlobalClientMobileIos:
  given outputOps: {} with
    extension (output: Output[GlobalClientMobileIos])
      def appBundleIdentifier: Output[Option[String]] = output.map(_.appBundleIdentifier)
      def teamId: Output[Option[String]]              = output.map(_.teamId)

  given optionOutputOps: {} with
    extension (output: Output[Option[GlobalClientMobileIos]])
      /**
       * flatMap merges an absent record and an absent field into one None, so None and Some(record
       * without a bundle identifier) give the same result.
       */
      def appBundleIdentifier: Output[Option[String]] = output.map(_.flatMap(_.appBundleIdentifier))
      def teamId: Output[Option[String]]              = output.map(_.flatMap(_.teamId))
