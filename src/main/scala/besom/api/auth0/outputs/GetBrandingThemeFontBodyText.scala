/*
 * Holds a decoded body-text font setting (bold flag and size), with extension accessors that read
 * each field through an Output or an Output of Option.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetBrandingThemeFontBodyText private (
  bold: Boolean,
  size: Double
) derives Decoder

object GetBrandingThemeFontBodyText:
  given outputOps: {} with
    extension (output: Output[GetBrandingThemeFontBodyText])
      def bold: Output[Boolean] = output.map(_.bold)
      def size: Output[Double] = output.map(_.size)

  /**
   * A missing value stays None, because each accessor maps inside the Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetBrandingThemeFontBodyText]])
      def bold: Output[Option[Boolean]] = output.map(_.map(_.bold))
      def size: Output[Option[Double]] = output.map(_.map(_.size))
