package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class BrandingFontArgs private (
  url: Output[String]
) derives Encoder, ArgsEncoder

object BrandingFontArgs:
  def apply(
    url: Input[String]
  )(using Context): BrandingFontArgs =
    new BrandingFontArgs(
      url = url.asOutput(isSecret = false)
    )
end BrandingFontArgs
