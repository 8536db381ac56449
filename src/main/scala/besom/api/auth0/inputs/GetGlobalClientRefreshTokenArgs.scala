/*
 * Bundles seven argument values as Outputs; the companion's apply converts each Input to an
 * Output, and the derived encoders serialize the resulting fields.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only from apply; Encoder and ArgsEncoder are
 * derived from this field list, so adding or renaming a field changes the encoding.
 */
final case class GetGlobalClientRefreshTokenArgs private (
  expirationType: Output[String],
  idleTokenLifetime: Output[Int],
  infiniteIdleTokenLifetime: Output[Boolean],
  infiniteTokenLifetime: Output[Boolean],
  leeway: Output[Int],
  rotationType: Output[String],
  tokenLifetime: Output[Int]
) derives Encoder,
      ArgsEncoder

object GetGlobalClientRefreshTokenArgs:
  def apply(
    expirationType: Input[String],
    idleTokenLifetime: Input[Int],
    infiniteIdleTokenLifetime: Input[Boolean],
    infiniteTokenLifetime: Input[Boolean],
    leeway: Input[Int],
    rotationType: Input[String],
    tokenLifetime: Input[Int]
  )(using Context): GetGlobalClientRefreshTokenArgs =
    // Each asOutput call relies on the Context that apply receives.
    new GetGlobalClientRefreshTokenArgs(
      expirationType = expirationType.asOutput(),
      idleTokenLifetime = idleTokenLifetime.asOutput(),
      infiniteIdleTokenLifetime = infiniteIdleTokenLifetime.asOutput(),
      infiniteTokenLifetime = infiniteTokenLifetime.asOutput(),
      leeway = leeway.asOutput(),
      rotationType = rotationType.asOutput(),
      tokenLifetime = tokenLifetime.asOutput()
    )
