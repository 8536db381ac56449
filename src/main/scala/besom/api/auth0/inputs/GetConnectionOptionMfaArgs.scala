package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetConnectionOptionMfaArgs private (
  active: Output[Boolean],
  returnEnrollSettings: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetConnectionOptionMfaArgs:
  def apply(
    active: Input[Boolean],
    returnEnrollSettings: Input[Boolean]
  )(using Context): GetConnectionOptionMfaArgs =
    new GetConnectionOptionMfaArgs(
      active = active.asOutput(isSecret = false),
      returnEnrollSettings = returnEnrollSettings.asOutput(isSecret = false)
    )
end GetConnectionOptionMfaArgs
