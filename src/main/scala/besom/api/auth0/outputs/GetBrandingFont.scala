/*
 * Defines a decoded record holding one font URL, with extension methods that read it from an
 * Output, or an Output of Option where None stays None.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

object GetBrandingFont {
  given outputOps: {} with
    extension (output: Output[GetBrandingFont]) def url: Output[String] = output.map(_.url)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetBrandingFont]]) def url: Output[Option[String]] = output.map(_.map(_.url))
}

final case class GetBrandingFont private (
    /** URL for the custom font.
      */
    url: String
) derives Decoder
