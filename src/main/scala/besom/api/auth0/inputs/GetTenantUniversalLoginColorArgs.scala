/*
 * Bundles two string arguments as Outputs with derived Encoder and ArgsEncoder instances.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Output, Context}
import besom.internal.Encoder
import besom.internal.ArgsEncoder

final case class GetTenantUniversalLoginColorArgs private(
  pageBackground: Output[String],
  primary: Output[String]
) derives Encoder, ArgsEncoder

object GetTenantUniversalLoginColorArgs {
  /**
   * Sole entry point, since the constructor is private; each Input becomes a non-secret Output,
   * which needs a Context.
   */
  def apply(
    pageBackground: Input[String],
    primary: Input[String]
  )(using Context): GetTenantUniversalLoginColorArgs = new GetTenantUniversalLoginColorArgs(
    pageBackground = pageBackground.asOutput(isSecret = false),
    primary = primary.asOutput(isSecret = false)
  )
}
