/*
 * Decodes a required flag and a required HTML string from engine state, and reads each one through
 * an Output.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * A JSON null in either field throws DecodingError, since only the Option decoder accepts null; a
 * missing key gives unknown instead.
 */
final case class PagesLogin private (
  enabled: Boolean,
  html: String
) derives Decoder

object PagesLogin:
  given outputOps: {} with
    extension (output: Output[PagesLogin])
      def enabled: Output[Boolean] = output.map(_.enabled)
      def html: Output[String] = output.map(_.html)

  /**
   * An absent value gives None for every field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PagesLogin]])
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def html: Output[Option[String]] = output.map(_.map(_.html))
end PagesLogin
