/*
 * Decodes an optional bold flag and size, and adds extensions that lift either field out of an
 * Output, or out of an Output of an optional value.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

final case class BrandingThemeFontsSubtitle private (
  bold: Option[Boolean],
  size: Option[Double]
) derives Decoder

object BrandingThemeFontsSubtitle {
  given outputOps: {} with
    extension (output: Output[BrandingThemeFontsSubtitle])
      def bold: Output[Option[Boolean]] = output.map(_.bold)
      def size: Output[Option[Double]]  = output.map(_.size)

  given optionOutputOps: {} with
    extension (output: Output[Option[BrandingThemeFontsSubtitle]])
      /**
       * If the outer Option is None, flatMap gives None for the field instead of failing.
       */
      def bold: Output[Option[Boolean]] = output.map(_.flatMap(_.bold))
      def size: Output[Option[Double]]  = output.map(_.flatMap(_.size))
}
