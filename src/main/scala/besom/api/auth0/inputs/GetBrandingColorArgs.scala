/*
 * Holds the page background and primary colours as Output values, with derived encoders for
 * sending them as arguments.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}

final case class GetBrandingColorArgs private(
  pageBackground: Output[String],
  primary: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetBrandingColorArgs:
  def apply(
    pageBackground: Input[String],
    primary: Input[String]
  )(using Context): GetBrandingColorArgs =
    // The constructor is private, so this apply path converts each Input through asOutput before
    // storing it.
    new GetBrandingColorArgs(
      pageBackground = pageBackground.asOutput(),
      primary = primary.asOutput()
    )
