/*
 * Holds two optional integer settings as outputs, built only through the companion's apply, and
 * derives encoders for resource arguments.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class ConnectionOptionsTotpArgs private (
  length: Output[Option[Int]],
  timeStep: Output[Option[Int]],
) derives Encoder,
      ArgsEncoder

object ConnectionOptionsTotpArgs:
  /**
   * Both arguments default to None; the given Context is required by asOptionOutput, which turns
   * each input into an Output[Option[Int]].
   */
  def apply(
    length: Input.Optional[Int] = None,
    timeStep: Input.Optional[Int] = None,
  )(using Context): ConnectionOptionsTotpArgs =
    new ConnectionOptionsTotpArgs(
      length = length.asOptionOutput(),
      timeStep = timeStep.asOptionOutput(),
    )
