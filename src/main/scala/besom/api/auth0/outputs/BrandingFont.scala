package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come only from the derived Decoder.
 */
final case class BrandingFont private (
  url: Option[String]
) derives Decoder

object BrandingFont:
  given outputOps: {} with
    extension (output: Output[BrandingFont])
      def url: Output[Option[String]] = output.map(_.url)

  /**
   * An absent value and an absent field both give None, so callers cannot tell them apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[BrandingFont]])
      def url: Output[Option[String]] = output.map(_.flatMap(_.url))
end BrandingFont
