/*
 * Decodes two optional string colour settings from engine state, and gives Output accessors on the
 * value and on an Option of it.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Each field is None when its key is missing or null; a number in either field throws
 * DecodingError rather than being turned into a string.
 */
final case class TenantUniversalLoginColors private (
  pageBackground: Option[String],
  primary: Option[String]
) derives Decoder

object TenantUniversalLoginColors:
  given outputOps: {} with
    extension (output: Output[TenantUniversalLoginColors])
      def pageBackground: Output[Option[String]] = output.map(_.pageBackground)
      def primary: Output[Option[String]] = output.map(_.primary)

  /**
   * An absent value and an absent field both give None, so callers cannot tell them apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[TenantUniversalLoginColors]])
      def pageBackground: Output[Option[String]] = output.map(_.flatMap(_.pageBackground))
      def primary: Output[Option[String]] = output.map(_.flatMap(_.primary))
end TenantUniversalLoginColors
