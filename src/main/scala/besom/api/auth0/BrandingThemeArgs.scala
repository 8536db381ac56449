/*
 * Collects the arguments for a branding theme resource. The companion apply accepts Input values,
 * lifts each one into an Output and hands them to the private constructor, whose derived
 * ArgsEncoder serializes the fields.
 */
package besom.api.auth0

import besom.internal.*

/**
 * Because the constructor is private, callers must go through the companion apply, which performs
 * the Input-to-Output conversion.
 */
final case class BrandingThemeArgs private (
  borders: Output[inputs.GetBrandingThemeBorderArgs],
  colors: Output[inputs.BrandingThemeColorsArgs],
  displayName: Output[Option[String]],
  fonts: Output[inputs.BrandingThemeFontsArgs],
  pageBackground: Output[inputs.BrandingThemePageBackgroundArgs],
  widget: Output[inputs.BrandingThemeWidgetArgs]
) derives besom.internal.ArgsEncoder

object BrandingThemeArgs:
  /**
   * Only displayName may be omitted: it defaults to None and asOptionOutput wraps it as
   * Output[Option[String]]. The other five fields are required.
   */
  def apply(
    borders: Input[inputs.GetBrandingThemeBorderArgs],
    colors: Input[inputs.BrandingThemeColorsArgs],
    displayName: Input.Optional[String] = None,
    fonts: Input[inputs.BrandingThemeFontsArgs],
    pageBackground: Input[inputs.BrandingThemePageBackgroundArgs],
    widget: Input[inputs.BrandingThemeWidgetArgs]
  )(using besom.types.Context): BrandingThemeArgs =
    new BrandingThemeArgs(
      borders = borders.asOutput(),
      colors = colors.asOutput(),
      displayName = displayName.asOptionOutput(),
      fonts = fonts.asOutput(),
      pageBackground = pageBackground.asOutput(),
      widget = widget.asOutput()
    )
