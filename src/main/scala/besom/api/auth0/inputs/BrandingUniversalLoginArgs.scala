package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class BrandingUniversalLoginArgs private (
  body: Output[String]
) derives Encoder, ArgsEncoder

object BrandingUniversalLoginArgs:
  def apply(
    body: Input[String]
  )(using Context): BrandingUniversalLoginArgs =
    new BrandingUniversalLoginArgs(
      body = body.asOutput(isSecret = false)
    )
end BrandingUniversalLoginArgs
