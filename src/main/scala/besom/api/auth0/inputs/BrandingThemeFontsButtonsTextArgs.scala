package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class BrandingThemeFontsButtonsTextArgs private (
  bold: Output[Option[Boolean]],
  size: Output[Option[Double]]
) derives Encoder, ArgsEncoder

object BrandingThemeFontsButtonsTextArgs:
  def apply(
    bold: Input.Optional[Boolean] = None,
    size: Input.Optional[Double] = None
  )(using Context): BrandingThemeFontsButtonsTextArgs =
    new BrandingThemeFontsButtonsTextArgs(
      bold = bold.asOptionOutput(isSecret = false),
      size = size.asOptionOutput(isSecret = false)
    )
end BrandingThemeFontsButtonsTextArgs
