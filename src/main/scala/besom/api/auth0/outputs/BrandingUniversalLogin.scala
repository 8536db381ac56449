package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come only from the derived Decoder.
 */
final case class BrandingUniversalLogin private (
  body: String
) derives Decoder

object BrandingUniversalLogin:
  given outputOps: {} with
    extension (output: Output[BrandingUniversalLogin])
      def body: Output[String] = output.map(_.body)

  /**
   * An absent value gives None for every field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[BrandingUniversalLogin]])
      def body: Output[Option[String]] = output.map(_.map(_.body))
end BrandingUniversalLogin
