/*
 * Holds a global client's optional JWT settings as Outputs, built only through the companion
 * factory.
 */
package besom.api.auth0.inputs

import besom.internal.*
import besom.types.Input

/**
 * The private constructor forces callers through apply; the derived encoders work from these four
 * fields.
 */
final case class GlobalClientJwtConfigurationArgs private (
  alg: Output[Option[String]],
  lifetimeInSeconds: Output[Option[Int]],
  scopes: Output[Option[Map[String, String]]],
  secretEncoded: Output[Option[Boolean]]
) derives Encoder,  ArgsEncoder

object GlobalClientJwtConfigurationArgs:
  def apply(
    alg: Input.Optional[String] = None,
    lifetimeInSeconds: Input.Optional[Int] = None,
    scopes: Input.Optional[Map[String, Input[String]]] = None,
    secretEncoded: Input.Optional[Boolean] = None
  )(using Context): GlobalClientJwtConfigurationArgs =
    // Every field is wrapped with isSecret = false, and omitted arguments stay None; scopes turns
    // per-entry inputs into one Output of a plain map.
    new GlobalClientJwtConfigurationArgs(
      alg = alg.asOptionOutput(isSecret = false),
      lifetimeInSeconds = lifetimeInSeconds.asOptionOutput(isSecret = false),
      scopes = scopes.asOptionOutput(isSecret = false),
      secretEncoded = secretEncoded.asOptionOutput(isSecret = false)
    )
