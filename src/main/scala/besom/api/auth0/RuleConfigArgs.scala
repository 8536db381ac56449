package besom.api.auth0

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * A rule config value. The constructor is private, so instances come only from apply, which lifts
 * each Input into an Output.
 */
final case class RuleConfigArgs private (
  key: Output[String],
  value: Output[String]
) derives ArgsEncoder

object RuleConfigArgs:
  def apply(
    key: Input[String],
    value: Input[String]
  )(using Context): RuleConfigArgs =
    // Rule config values hold the secrets that rules use, so value is built with isSecret = true.
    new RuleConfigArgs(
      key = key.asOutput(isSecret = false),
      value = value.asOutput(isSecret = true)
    )
end RuleConfigArgs
