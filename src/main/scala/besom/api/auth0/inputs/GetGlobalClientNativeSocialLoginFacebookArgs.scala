/*
 * Holds one enabled flag as an Output, built only through the companion apply, which lifts a plain
 * or Output Input and derives encoders.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}

final case class GetGlobalClientNativeSocialLoginFacebookArgs private(
  enabled: Output[Boolean]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetGlobalClientNativeSocialLoginFacebookArgs:
  def apply(
    enabled: Input[Boolean]
  )(using Context): GetGlobalClientNativeSocialLoginFacebookArgs =
    new GetGlobalClientNativeSocialLoginFacebookArgs(
      enabled = enabled.asOutput(isSecret = false)
    )
