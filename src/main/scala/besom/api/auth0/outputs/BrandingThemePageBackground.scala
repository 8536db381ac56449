/*
 * Holds three optional page-background settings decoded by a derived Decoder, and adds extension
 * methods that project an Output of the value, or of an Option of it, onto each field as its own
 * Output.
 */
package besom.api.auth0.outputs

import besom.types.Output

object BrandingThemePageBackground {
  given outputOps: AnyRef with
    extension (output: Output[BrandingThemePageBackground])
      def backgroundColor: Output[Option[String]] = output.map(_.backgroundColor)
      def backgroundImageUrl: Output[Option[String]] = output.map(_.backgroundImageUrl)
      def pageLayout: Output[Option[String]] = output.map(_.pageLayout)
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[BrandingThemePageBackground]])
      /**
       * flatMap turns an absent background and an absent field into the same None.
       */
      def backgroundColor: Output[Option[String]] = output.map(_.flatMap(_.backgroundColor))
      def backgroundImageUrl: Output[Option[String]] = output.map(_.flatMap(_.backgroundImageUrl))
      def pageLayout: Output[Option[String]] = output.map(_.flatMap(_.pageLayout))
}

/**
 * The constructor is private, so outside code gets values through the derived Decoder.
 */
final case class BrandingThemePageBackground private (
  backgroundColor: Option[String],
  backgroundImageUrl: Option[String],
  pageLayout: Option[String]
) derives besom.internal.Decoder
