/*
 * Defines a decoded record of two color strings, plus extension methods that read each field
 * straight from an Output without unwrapping it first.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

object GetBrandingColor {
  given outputOps: {} with
    extension (output: Output[GetBrandingColor])
      def pageBackground: Output[String] = output.map(_.pageBackground)
      def primary: Output[String]        = output.map(_.primary)
  /**
   * For an absent value these accessors give an Output holding None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetBrandingColor]])
      def pageBackground: Output[Option[String]] = output.map(_.map(_.pageBackground))
      def primary: Output[Option[String]]        = output.map(_.map(_.primary))
}

final case class GetBrandingColor private (
    /** Page background color.
      */
    pageBackground: String,
    /** Primary button color.
      */
    primary: String
) derives Decoder
