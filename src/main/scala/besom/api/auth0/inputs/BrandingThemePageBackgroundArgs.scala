/*
 * Wraps three optional page-background settings as non-secret outputs, built through apply and
 * serialized by the derived encoders.
 */
package besom.api.auth0.inputs

import besom.*
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor forces creation through apply, so every field arrives already wrapped as
 * an Output.
 */
final case class BrandingThemePageBackgroundArgs private (
  backgroundColor: Output[Option[String]],
  backgroundImageUrl: Output[Option[String]],
  pageLayout: Output[Option[String]]
) derives Encoder, ArgsEncoder

object BrandingThemePageBackgroundArgs {
  def apply(
    backgroundColor: Input.Optional[String] = None,
    backgroundImageUrl: Input.Optional[String] = None,
    pageLayout: Input.Optional[String] = None
  )(using Context): BrandingThemePageBackgroundArgs =
    // An omitted argument defaults to None and becomes an empty, non-secret optional output.
    new BrandingThemePageBackgroundArgs(
      backgroundColor = backgroundColor.asOptionOutput(isSecret = false),
      backgroundImageUrl = backgroundImageUrl.asOptionOutput(isSecret = false),
      pageLayout = pageLayout.asOptionOutput(isSecret = false)
    )
}
