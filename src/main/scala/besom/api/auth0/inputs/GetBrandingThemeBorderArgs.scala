/*
 * Holds nine border and shadow settings for a branding theme as Output values. The companion apply
 * is the only way to build one: it lifts each Input into an Output, and the derived encoders let
 * besom serialize the result.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor makes callers go through apply. All nine fields are required, and none
 * is optional or has a default.
 */
final case class GetBrandingThemeBorderArgs private (
  buttonBorderRadius: Output[Double],
  buttonBorderWeight: Output[Double],
  buttonsStyle: Output[String],
  inputBorderRadius: Output[Double],
  inputBorderWeight: Output[Double],
  inputsStyle: Output[String],
  showWidgetShadow: Output[Boolean],
  widgetBorderWeight: Output[Double],
  widgetCornerRadius: Output[Double]
) derives besom.Encoder, besom.ArgsEncoder

object GetBrandingThemeBorderArgs:
  /**
   * Needs a given Context, which each asOutput call uses.
   */
  def apply(
    buttonBorderRadius: Input[Double],
    buttonBorderWeight: Input[Double],
    buttonsStyle: Input[String],
    inputBorderRadius: Input[Double],
    inputBorderWeight: Input[Double],
    inputsStyle: Input[String],
    showWidgetShadow: Input[Boolean],
    widgetBorderWeight: Input[Double],
    widgetCornerRadius: Input[Double]
  )(using Context): GetBrandingThemeBorderArgs =
    // Each argument becomes the field with the same name, unchecked and unchanged.
    new GetBrandingThemeBorderArgs(
      buttonBorderRadius = buttonBorderRadius.asOutput(),
      buttonBorderWeight = buttonBorderWeight.asOutput(),
      buttonsStyle = buttonsStyle.asOutput(),
      inputBorderRadius = inputBorderRadius.asOutput(),
      inputBorderWeight = inputBorderWeight.asOutput(),
      inputsStyle = inputsStyle.asOutput(),
      showWidgetShadow = showWidgetShadow.asOutput(),
      widgetBorderWeight = widgetBorderWeight.asOutput(),
      widgetCornerRadius = widgetCornerRadius.asOutput()
    )
