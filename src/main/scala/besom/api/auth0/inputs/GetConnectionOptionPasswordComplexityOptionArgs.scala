package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetConnectionOptionPasswordComplexityOptionArgs private (
  minLength: Output[Int]
) derives Encoder, ArgsEncoder

object GetConnectionOptionPasswordComplexityOptionArgs:
  def apply(
    minLength: Input[Int]
  )(using Context): GetConnectionOptionPasswordComplexityOptionArgs =
    new GetConnectionOptionPasswordComplexityOptionArgs(
      minLength = minLength.asOutput(isSecret = false)
    )
end GetConnectionOptionPasswordComplexityOptionArgs
