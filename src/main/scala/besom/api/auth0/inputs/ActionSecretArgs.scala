package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class ActionSecretArgs private (
  name: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object ActionSecretArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): ActionSecretArgs =
    // The value of an action secret is built with isSecret = true; its name is not secret.
    new ActionSecretArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = true)
    )
end ActionSecretArgs
