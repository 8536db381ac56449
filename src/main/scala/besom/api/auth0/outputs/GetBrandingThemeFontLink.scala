/*
 * Holds a decoded font link's bold flag and size, with extension methods that read either field
 * from an Output or from an Output of an optional link.
 */
package besom.api.auth0.outputs

import besom.types.Output

final case class GetBrandingThemeFontLink private (
  bold: Boolean,
  size: Double
) derives besom.internal.Decoder

object GetBrandingThemeFontLink:
  given outputOps: {} with
    extension (output: Output[GetBrandingThemeFontLink])
      def bold: Output[Boolean] = output.map(_.bold)
      def size: Output[Double]  = output.map(_.size)

  given optionOutputOps: {} with
    /**
     * When the link is None, each accessor yields None rather than failing.
     */
    extension (output: Output[Option[GetBrandingThemeFontLink]])
      def bold: Output[Option[Boolean]] = output.map(_.map(_.bold))
      def size: Output[Option[Double]]  = output.map(_.map(_.size))
end GetBrandingThemeFontLink
