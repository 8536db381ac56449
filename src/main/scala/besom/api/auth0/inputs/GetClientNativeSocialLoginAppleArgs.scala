/*
 * Wraps one Apple native social login enabled flag as an encodable argument, built only through
 * the companion's apply.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetClientNativeSocialLoginAppleArgs private (
  enabled: Output[Boolean]
) derives Encoder,
      ArgsEncoder

object GetClientNativeSocialLoginAppleArgs:
  def apply(
    enabled: Input[Boolean]
  )(using Context): GetClientNativeSocialLoginAppleArgs =
    // asOutput lifts the plain or wrapped Input into the Output field, using the given Context.
    new GetClientNativeSocialLoginAppleArgs(
      enabled = enabled.asOutput()
    )
