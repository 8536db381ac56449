package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class PagesGuardianMfaArgs private (
  enabled: Output[Boolean],
  html: Output[String]
) derives Encoder, ArgsEncoder

object PagesGuardianMfaArgs:
  def apply(
    enabled: Input[Boolean],
    html: Input[String]
  )(using Context): PagesGuardianMfaArgs =
    new PagesGuardianMfaArgs(
      enabled = enabled.asOutput(isSecret = false),
      html = html.asOutput(isSecret = false)
    )
end PagesGuardianMfaArgs
