package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class BrandingThemeBordersArgs private (
  buttonBorderRadius: Output[Double],
  buttonBorderWeight: Output[Double],
  buttonsStyle: Output[String],
  inputBorderRadius: Output[Double],
  inputBorderWeight: Output[Double],
  inputsStyle: Output[String],
  showWidgetShadow: Output[Boolean],
  widgetBorderWeight: Output[Double],
  widgetCornerRadius: Output[Double]
) derives Encoder, ArgsEncoder

object BrandingThemeBordersArgs:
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
  )(using Context): BrandingThemeBordersArgs =
    new BrandingThemeBordersArgs(
      buttonBorderRadius = buttonBorderRadius.asOutput(isSecret = false),
      buttonBorderWeight = buttonBorderWeight.asOutput(isSecret = false),
      buttonsStyle = buttonsStyle.asOutput(isSecret = false),
      inputBorderRadius = inputBorderRadius.asOutput(isSecret = false),
      inputBorderWeight = inputBorderWeight.asOutput(isSecret = false),
      inputsStyle = inputsStyle.asOutput(isSecret = false),
      showWidgetShadow = showWidgetShadow.asOutput(isSecret = false),
      widgetBorderWeight = widgetBorderWeight.asOutput(isSecret = false),
      widgetCornerRadius = widgetCornerRadius.asOutput(isSecret = false)
    )
end BrandingThemeBordersArgs
