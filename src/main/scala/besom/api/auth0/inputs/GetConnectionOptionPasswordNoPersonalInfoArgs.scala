package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetConnectionOptionPasswordNoPersonalInfoArgs private (
  enable: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetConnectionOptionPasswordNoPersonalInfoArgs:
  def apply(
    enable: Input[Boolean]
  )(using Context): GetConnectionOptionPasswordNoPersonalInfoArgs =
    new GetConnectionOptionPasswordNoPersonalInfoArgs(
      enable = enable.asOutput(isSecret = false)
    )
end GetConnectionOptionPasswordNoPersonalInfoArgs
