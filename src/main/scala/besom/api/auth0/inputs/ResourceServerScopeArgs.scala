package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class ResourceServerScopeArgs private (
  description: Output[Option[String]],
  value: Output[String]
) derives Encoder, ArgsEncoder

object ResourceServerScopeArgs:
  def apply(
    description: Input.Optional[String] = None,
    value: Input[String]
  )(using Context): ResourceServerScopeArgs =
    new ResourceServerScopeArgs(
      description = description.asOptionOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
end ResourceServerScopeArgs
