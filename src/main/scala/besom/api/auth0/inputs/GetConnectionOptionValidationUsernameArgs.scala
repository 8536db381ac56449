package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetConnectionOptionValidationUsernameArgs private (
  max: Output[Int],
  min: Output[Int]
) derives Encoder, ArgsEncoder

object GetConnectionOptionValidationUsernameArgs:
  def apply(
    max: Input[Int],
    min: Input[Int]
  )(using Context): GetConnectionOptionValidationUsernameArgs =
    new GetConnectionOptionValidationUsernameArgs(
      max = max.asOutput(isSecret = false),
      min = min.asOutput(isSecret = false)
    )
end GetConnectionOptionValidationUsernameArgs
