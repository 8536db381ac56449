/*
 * Holds the optional widget settings of a branding theme, each an Output of an Option, built only
 * through apply.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class BrandingThemeWidgetArgs private (
  headerTextAlignment: Output[Option[String]],
  logoHeight: Output[Option[Double]],
  logoPosition: Output[Option[String]],
  logoUrl: Output[Option[String]],
  socialButtonsLayout: Output[Option[String]]
) derives Encoder, ArgsEncoder

object BrandingThemeWidgetArgs:
  /**
   * Every parameter defaults to None. logoHeight is a Double, so logoHeight = 55.5 becomes an
   * Output holding Some(55.5), while the four string settings pass through as strings.
   */
  def apply(
    headerTextAlignment: Input.Optional[String] = None,
    logoHeight: Input.Optional[Double] = None,
    logoPosition: Input.Optional[String] = None,
    logoUrl: Input.Optional[String] = None,
    socialButtonsLayout: Input.Optional[String] = None
  )(using Context): BrandingThemeWidgetArgs =
    // Named arguments keep the four string settings apart, since they share one type.
    new BrandingThemeWidgetArgs(
      headerTextAlignment = headerTextAlignment.asOptionOutput(isSecret = false),
      logoHeight = logoHeight.asOptionOutput(isSecret = false),
      logoPosition = logoPosition.asOptionOutput(isSecret = false),
      logoUrl = logoUrl.asOptionOutput(isSecret = false),
      socialButtonsLayout = socialButtonsLayout.asOptionOutput(isSecret = false)
    )
end BrandingThemeWidgetArgs
