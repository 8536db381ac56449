/*
 * Holds one Boolean enabled flag as an Output, with derived Encoder and ArgsEncoder instances.
 */
package besom.api.auth0.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GetClientNativeSocialLoginFacebookArgs private (
    enabled: Output[Boolean]
) derives Encoder, ArgsEncoder
object GetClientNativeSocialLoginFacebookArgs:

  /**
   * The constructor is private, so callers build through here, where asOutput turns the Input into
   * an Output.
   */
  def apply(
    enabled: Input[Boolean]
  )(using Context): GetClientNativeSocialLoginFacebookArgs =
    new GetClientNativeSocialLoginFacebookArgs(
      enabled = enabled.asOutput()
    )
