/*
 * Bundles four settings (an algorithm name, a lifetime in seconds, a string map of scopes and a
 * secret-encoded flag) as Output fields, with derived Encoder and ArgsEncoder instances for
 * serialization; the companion's apply is the only way to build one.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Private constructor forces callers through apply, which lifts each Input into an Output field.
 */
final case class GetClientJwtConfigurationArgs private(
  alg: Output[String],
  lifetimeInSeconds: Output[Int],
  scopes: Output[Map[String, String]],
  secretEncoded: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetClientJwtConfigurationArgs:
  /**
   * The scopes map may hold an Input per value, but asOutput collapses it into one Output of a
   * plain string map to match the field type.
   */
  def apply(
    alg: Input[String],
    lifetimeInSeconds: Input[Int],
    scopes: Input[Map[String, Input[String]]],
    secretEncoded: Input[Boolean]
  )(using Context): GetClientJwtConfigurationArgs =
    // Each conversion runs under the given Context.
    new GetClientJwtConfigurationArgs(
      alg.asOutput(),
      lifetimeInSeconds.asOutput(),
      scopes.asOutput(),
      secretEncoded.asOutput()
    )
end GetClientJwtConfigurationArgs
