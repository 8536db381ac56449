package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetConnectionOptionPasswordHistoryArgs private (
  enable: Output[Boolean],
  size: Output[Int]
) derives Encoder, ArgsEncoder

object GetConnectionOptionPasswordHistoryArgs:
  def apply(
    enable: Input[Boolean],
    size: Input[Int]
  )(using Context): GetConnectionOptionPasswordHistoryArgs =
    new GetConnectionOptionPasswordHistoryArgs(
      enable = enable.asOutput(isSecret = false),
      size = size.asOutput(isSecret = false)
    )
end GetConnectionOptionPasswordHistoryArgs
