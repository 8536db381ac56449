/*
 * Holds two integer settings, length and timeStep, as Outputs; the companion's apply lifts plain
 * Inputs into them and the derived encoders serialize them.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances can only come from apply, which needs a Context in
 * scope.
 */
final case class GetConnectionOptionTotpArgs private(
  length: Output[Int],
  timeStep: Output[Int]
) derives Encoder, ArgsEncoder

object GetConnectionOptionTotpArgs:
  def apply(
    length: Input[Int],
    timeStep: Input[Int]
  )(using Context): GetConnectionOptionTotpArgs =
    new GetConnectionOptionTotpArgs(
      length = length.asOutput(false),
      timeStep = timeStep.asOutput(false)
    )
