/*
 * Builds the argument record for a branding theme page background lookup, holding background
 * color, image URL and page layout as Outputs so the derived Encoder and ArgsEncoder can serialize
 * them.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Private constructor, so instances come only from apply, which lifts every Input into an Output.
 */
final case class GetBrandingThemePageBackgroundArgs private (
    backgroundColor: Output[String],
    backgroundImageUrl: Output[String],
    pageLayout: Output[String]
) derives Encoder,
      ArgsEncoder

object GetBrandingThemePageBackgroundArgs {

  /**
   * The Context in scope is what lets each asOutput call build its Output.
   */
  def apply(
      backgroundColor: Input[String],
      backgroundImageUrl: Input[String],
      pageLayout: Input[String]
  )(using Context): GetBrandingThemePageBackgroundArgs =
    new GetBrandingThemePageBackgroundArgs(
      backgroundColor = backgroundColor.asOutput(),
      backgroundImageUrl = backgroundImageUrl.asOutput(),
      pageLayout = pageLayout.asOutput()
    )

}
