/*
 * Carries optional Apple and Facebook native social login settings as outputs, with derived
 * encoders for passing them on as arguments.
 */
package besom.api.auth0.inputs

import besom.internal.{Input, Context, Output}

/**
 * The private constructor makes callers go through the companion apply, which lifts plain or
 * output inputs into outputs.
 */
final case class GlobalClientNativeSocialLoginArgs private (
  apple: Output[Option[besom.api.auth0.inputs.GlobalClientNativeSocialLoginAppleArgs]],
  facebook: Output[Option[besom.api.auth0.inputs.GlobalClientNativeSocialLoginFacebookArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GlobalClientNativeSocialLoginArgs:
  def apply(
    apple: Input.Optional[besom.api.auth0.inputs.GlobalClientNativeSocialLoginAppleArgs] = None,
    facebook: Input.Optional[besom.api.auth0.inputs.GlobalClientNativeSocialLoginFacebookArgs] = None
  )(using Context): GlobalClientNativeSocialLoginArgs =
    // Both settings are lifted as non-secret, and an omitted one defaults to None.
    new GlobalClientNativeSocialLoginArgs(
      apple = apple.asOptionOutput(isSecret = false),
      facebook = facebook.asOptionOutput(isSecret = false)
    )
