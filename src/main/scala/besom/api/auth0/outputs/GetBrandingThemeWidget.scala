/*
 * Holds the decoded widget settings of a branding theme and lets callers read each field directly
 * from an Output. The derived Decoder builds the case class. Two givens add same-named extension
 * accessors: one for an Output of the value, and one for an Output of an optional value.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class GetBrandingThemeWidget private (
    headerTextAlignment: String,
    logoHeight: Double,
    logoPosition: String,
    logoUrl: String,
    socialButtonsLayout: String
) derives Decoder

object GetBrandingThemeWidget:
  given outputOps: {} with
    extension (output: Output[GetBrandingThemeWidget])
      def headerTextAlignment: Output[String] = output.map(_.headerTextAlignment)
      def logoHeight: Output[Double] = output.map(_.logoHeight)
      def logoPosition: Output[String] = output.map(_.logoPosition)
      def logoUrl: Output[String] = output.map(_.logoUrl)
      def socialButtonsLayout: Output[String] = output.map(_.socialButtonsLayout)

  /**
   * A None input stays None. Otherwise each accessor maps inside the Option, so Some(widget) with
   * logoHeight 40.0 yields Some(40.0).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetBrandingThemeWidget]])
      def headerTextAlignment: Output[Option[String]] = output.map(_.map(_.headerTextAlignment))
      def logoHeight: Output[Option[Double]] = output.map(_.map(_.logoHeight))
      def logoPosition: Output[Option[String]] = output.map(_.map(_.logoPosition))
      def logoUrl: Output[Option[String]] = output.map(_.map(_.logoUrl))
      def socialButtonsLayout: Output[Option[String]] = output.map(_.map(_.socialButtonsLayout))
