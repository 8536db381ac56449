package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetConnectionOptionValidationArgs private (
  usernames: Output[List[GetConnectionOptionValidationUsernameArgs]]
) derives Encoder, ArgsEncoder

object GetConnectionOptionValidationArgs:
  def apply(
    usernames: Input[List[Input[GetConnectionOptionValidationUsernameArgs]]]
  )(using Context): GetConnectionOptionValidationArgs =
    new GetConnectionOptionValidationArgs(
      usernames = usernames.asOutput(isSecret = false)
    )
end GetConnectionOptionValidationArgs
