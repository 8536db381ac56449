package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code cannot build instances directly.
 */
final case class GetBrandingThemeFontSubtitle private (
  /**
    * Indicates if the font is bold.
    */
  bold: Boolean,
  /**
    * Size of the font for subtitles.
    */
  size: Double
) derives Decoder

object GetBrandingThemeFontSubtitle:
  /**
   * Field access on an Output without mapping by hand.
   */
  given outputOps: {} with
    extension (output: Output[GetBrandingThemeFontSubtitle])
      /**
      * Indicates if the font is bold.
      */
      def bold: Output[Boolean] = output.map(_.bold)
      /**
      * Size of the font for subtitles.
      */
      def size: Output[Double] = output.map(_.size)

  given optionOutputOps: {} with
    /**
     * Lets these fields be read off an optional subtitle font, giving None when it is absent.
     */
    extension (output: Output[Option[GetBrandingThemeFontSubtitle]])
      /**
      * Indicates if the font is bold.
      */
      def bold: Output[Option[Boolean]] = output.map(_.map(_.bold))
      /**
      * Size of the font for subtitles.
      */
      def size: Output[Option[Double]] = output.map(_.map(_.size))
