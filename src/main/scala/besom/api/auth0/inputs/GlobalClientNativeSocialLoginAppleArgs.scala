package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GlobalClientNativeSocialLoginAppleArgs private (
  enabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object GlobalClientNativeSocialLoginAppleArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None
  )(using Context): GlobalClientNativeSocialLoginAppleArgs =
    new GlobalClientNativeSocialLoginAppleArgs(
      enabled = enabled.asOptionOutput(isSecret = false)
    )
end GlobalClientNativeSocialLoginAppleArgs
