/*
 * Wraps the Apple native social login enabled flag as encodable arguments, built only through the
 * companion apply.
 */
package besom.api.auth0.inputs

import besom.*
import besom.internal.*

final case class GetGlobalClientNativeSocialLoginAppleArgs private (enabled: Output[Boolean])
    derives Encoder, ArgsEncoder

object GetGlobalClientNativeSocialLoginAppleArgs:
  def apply(
      enabled: Input[Boolean]
  )(using Context): GetGlobalClientNativeSocialLoginAppleArgs =
    // Lifts a plain or Output input into an Output that is not marked secret.
    new GetGlobalClientNativeSocialLoginAppleArgs(
      enabled = enabled.asOutput(isSecret = false)
    )
