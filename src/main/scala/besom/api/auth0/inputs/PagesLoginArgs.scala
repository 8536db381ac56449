package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class PagesLoginArgs private (
  enabled: Output[Boolean],
  html: Output[String]
) derives Encoder, ArgsEncoder

object PagesLoginArgs:
  def apply(
    enabled: Input[Boolean],
    html: Input[String]
  )(using Context): PagesLoginArgs =
    new PagesLoginArgs(
      enabled = enabled.asOutput(isSecret = false),
      html = html.asOutput(isSecret = false)
    )
end PagesLoginArgs
