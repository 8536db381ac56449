/*
 * Decodes a page background with three string fields and adds extension accessors that read one
 * field straight from an Output of the record or of an optional record.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps code outside this companion from building instances directly.
 */
final case class GetBrandingThemePageBackground private(
  backgroundColor: String,
  backgroundImageUrl: String,
  pageLayout: String
) derives Decoder

object GetBrandingThemePageBackground:
  given outputOps: {} with
    extension (output: Output[GetBrandingThemePageBackground])
      def backgroundColor: Output[String]    = output.map(_.backgroundColor)
      def backgroundImageUrl: Output[String] = output.map(_.backgroundImageUrl)
      def pageLayout: Output[String]         = output.map(_.pageLayout)

  /**
   * A missing record gives Output of None for every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetBrandingThemePageBackground]])
      def backgroundColor: Output[Option[String]]    = output.map(_.map(_.backgroundColor))
      def backgroundImageUrl: Output[Option[String]] = output.map(_.map(_.backgroundImageUrl))
      def pageLayout: Output[Option[String]]         = output.map(_.map(_.pageLayout))
