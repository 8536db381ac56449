/*
 * Holds an optional app name and Apple and Google app links, decodable via the derived Decoder,
 * and adds extension accessors that read each field straight from an Output of the record or of an
 * optional record.
 */
package besom.api.auth0.outputs

import besom.internal.{Output, Decoder}

final case class GuardianPushCustomApp private(
    appName: scala.Option[String],
    appleAppLink: scala.Option[String],
    googleAppLink: scala.Option[String]
) derives Decoder

object GuardianPushCustomApp:
  given outputOps: {} with
    extension (output: Output[GuardianPushCustomApp])
      def appName: Output[scala.Option[String]] = output.map(_.appName)
      def appleAppLink: Output[scala.Option[String]] = output.map(_.appleAppLink)
      def googleAppLink: Output[scala.Option[String]] = output.map(_.googleAppLink)
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GuardianPushCustomApp]])
      /**
       * The flatMap turns a missing record and a missing field alike into None, so callers cannot
       * tell which one was absent.
       */
      def appName: Output[scala.Option[String]] = output.map(_.flatMap(_.appName))
      def appleAppLink: Output[scala.Option[String]] = output.map(_.flatMap(_.appleAppLink))
      def googleAppLink: Output[scala.Option[String]] = output.map(_.flatMap(_.googleAppLink))
