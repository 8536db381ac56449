package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class ActionSupportedTriggersArgs private (
  id: Output[String],
  version: Output[String]
) derives Encoder, ArgsEncoder

object ActionSupportedTriggersArgs:
  def apply(
    id: Input[String],
    version: Input[String]
  )(using Context): ActionSupportedTriggersArgs =
    new ActionSupportedTriggersArgs(
      id = id.asOutput(isSecret = false),
      version = version.asOutput(isSecret = false)
    )
end ActionSupportedTriggersArgs
