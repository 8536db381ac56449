/*
 * Holds an optional Facebook native-login enabled flag as a non-secret Output with derived
 * encoders, and its private constructor routes creation through apply.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GlobalClientNativeSocialLoginFacebookArgs private (
  enabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object GlobalClientNativeSocialLoginFacebookArgs:
  /**
   * Needs a Context in scope to turn the given or omitted input into an Output.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None
  )(using Context): GlobalClientNativeSocialLoginFacebookArgs =
    new GlobalClientNativeSocialLoginFacebookArgs(
      enabled = enabled.asOptionOutput(isSecret = false)
    )
