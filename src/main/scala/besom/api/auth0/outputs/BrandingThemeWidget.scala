/*
 * Holds optional styling values for a widget, decoded through the derived Decoder, with extension
 * methods that read each field straight from an Output. One set works on an Output of the record
 * and simply maps to the field, while the other works on an Output of an optional record.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from decoding rather than direct construction.
 */
final case class BrandingThemeWidget private (
  headerTextAlignment: scala.Option[String],
  logoHeight: scala.Option[Double],
  logoPosition: scala.Option[String],
  logoUrl: scala.Option[String],
  socialButtonsLayout: scala.Option[String]
) derives Decoder

object BrandingThemeWidget {
  given outputOps: {} with
    extension (output: Output[BrandingThemeWidget])
      def headerTextAlignment: Output[scala.Option[String]] = output.map(_.headerTextAlignment)
      def logoHeight: Output[scala.Option[Double]]          = output.map(_.logoHeight)
      def logoPosition: Output[scala.Option[String]]        = output.map(_.logoPosition)
      def logoUrl: Output[scala.Option[String]]             = output.map(_.logoUrl)
      def socialButtonsLayout: Output[scala.Option[String]] = output.map(_.socialButtonsLayout)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[BrandingThemeWidget]])
      def headerTextAlignment: Output[scala.Option[String]] =
        // flatMap merges two cases into one None: a missing record and a record whose field is
        // empty.
        output.map(_.flatMap(_.headerTextAlignment))
      def logoHeight: Output[scala.Option[Double]]   = output.map(_.flatMap(_.logoHeight))
      def logoPosition: Output[scala.Option[String]] = output.map(_.flatMap(_.logoPosition))
      def logoUrl: Output[scala.Option[String]]      = output.map(_.flatMap(_.logoUrl))
      def socialButtonsLayout: Output[scala.Option[String]] =
        output.map(_.flatMap(_.socialButtonsLayout))
}
