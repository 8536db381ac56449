package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class ActionDependencyArgs private (
  name: Output[String],
  version: Output[String]
) derives Encoder, ArgsEncoder

object ActionDependencyArgs:
  def apply(
    name: Input[String],
    version: Input[String]
  )(using Context): ActionDependencyArgs =
    new ActionDependencyArgs(
      name = name.asOutput(isSecret = false),
      version = version.asOutput(isSecret = false)
    )
end ActionDependencyArgs
