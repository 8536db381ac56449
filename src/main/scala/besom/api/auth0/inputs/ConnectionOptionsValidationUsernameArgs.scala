package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class ConnectionOptionsValidationUsernameArgs private (
  max: Output[Option[Int]],
  min: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object ConnectionOptionsValidationUsernameArgs:
  def apply(
    max: Input.Optional[Int] = None,
    min: Input.Optional[Int] = None
  )(using Context): ConnectionOptionsValidationUsernameArgs =
    new ConnectionOptionsValidationUsernameArgs(
      max = max.asOptionOutput(isSecret = false),
      min = min.asOptionOutput(isSecret = false)
    )
end ConnectionOptionsValidationUsernameArgs
