/*
 * Holds the eighteen theme colour strings, every one required, as Outputs built only through the
 * companion's apply. Unlike the neighbouring branding types there is no Option and no default, so
 * a theme cannot be built with only some colours set.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class BrandingThemeColorsArgs private (
  baseFocusColor: Output[String],
  baseHoverColor: Output[String],
  bodyText: Output[String],
  error: Output[String],
  header: Output[String],
  icons: Output[String],
  inputBackground: Output[String],
  inputBorder: Output[String],
  inputFilledText: Output[String],
  inputLabelsPlaceholders: Output[String],
  linksFocusedComponents: Output[String],
  primaryButton: Output[String],
  primaryButtonLabel: Output[String],
  secondaryButtonBorder: Output[String],
  secondaryButtonLabel: Output[String],
  success: Output[String],
  widgetBackground: Output[String],
  widgetBorder: Output[String]
) derives Encoder, ArgsEncoder

object BrandingThemeColorsArgs:
  /**
   * All eighteen parameters share the type Input[String], so the compiler cannot catch two colours
   * passed in swapped positions; calling with named arguments keeps each value on its field.
   * Adding a colour means adding it in step to the case class, to this parameter list and to the
   * constructor call below.
   */
  def apply(
    baseFocusColor: Input[String],
    baseHoverColor: Input[String],
    bodyText: Input[String],
    error: Input[String],
    header: Input[String],
    icons: Input[String],
    inputBackground: Input[String],
    inputBorder: Input[String],
    inputFilledText: Input[String],
    inputLabelsPlaceholders: Input[String],
    linksFocusedComponents: Input[String],
    primaryButton: Input[String],
    primaryButtonLabel: Input[String],
    secondaryButtonBorder: Input[String],
    secondaryButtonLabel: Input[String],
    success: Input[String],
    widgetBackground: Input[String],
    widgetBorder: Input[String]
  )(using Context): BrandingThemeColorsArgs =
    // Each colour goes through asOutput rather than asOptionOutput, since none is optional, and
    // all are lifted with isSecret = false. For example, header = "#000000" becomes an
    // Output[String] holding that value.
    new BrandingThemeColorsArgs(
      baseFocusColor = baseFocusColor.asOutput(isSecret = false),
      baseHoverColor = baseHoverColor.asOutput(isSecret = false),
      bodyText = bodyText.asOutput(isSecret = false),
      error = error.asOutput(isSecret = false),
      header = header.asOutput(isSecret = false),
      icons = icons.asOutput(isSecret = false),
      inputBackground = inputBackground.asOutput(isSecret = false),
      inputBorder = inputBorder.asOutput(isSecret = false),
      inputFilledText = inputFilledText.asOutput(isSecret = false),
      inputLabelsPlaceholders = inputLabelsPlaceholders.asOutput(isSecret = false),
      linksFocusedComponents = linksFocusedComponents.asOutput(isSecret = false),
      primaryButton = primaryButton.asOutput(isSecret = false),
      primaryButtonLabel = primaryButtonLabel.asOutput(isSecret = false),
      secondaryButtonBorder = secondaryButtonBorder.asOutput(isSecret = false),
      secondaryButtonLabel = secondaryButtonLabel.asOutput(isSecret = false),
      success = success.asOutput(isSecret = false),
      widgetBackground = widgetBackground.asOutput(isSecret = false),
      widgetBorder = widgetBorder.asOutput(isSecret = false)
    )
end BrandingThemeColorsArgs
