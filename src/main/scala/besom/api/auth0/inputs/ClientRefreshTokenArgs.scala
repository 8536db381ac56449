/*
 * Collects refresh-token settings as Besom Outputs for encoding as resource arguments. The
 * companion's apply takes Inputs, lifts each into a non-secret Output, and builds the class
 * through its private constructor. The derived encoders then serialize it. A Context must be in
 * scope to call apply.
 */
package besom.api.auth0.inputs

import besom.types.Context
import besom.internal.{Encoder, ArgsEncoder}
import besom.types.Output
import besom.types.Input

/**
 * Because the constructor is private, values are built through apply.
 */
final case class ClientRefreshTokenArgs private (
  expirationType: Output[String],
  idleTokenLifetime: Output[Option[Int]],
  infiniteIdleTokenLifetime: Output[Option[Boolean]],
  infiniteTokenLifetime: Output[Option[Boolean]],
  leeway: Output[Option[Int]],
  rotationType: Output[String],
  tokenLifetime: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object ClientRefreshTokenArgs {

  /**
   * Only expirationType and rotationType have no default and must be passed; the other five fields
   * default to None.
   */
  def apply(
    expirationType: Input[String],
    idleTokenLifetime: Input.Optional[Int] = None,
    infiniteIdleTokenLifetime: Input.Optional[Boolean] = None,
    infiniteTokenLifetime: Input.Optional[Boolean] = None,
    leeway: Input.Optional[Int] = None,
    rotationType: Input[String],
    tokenLifetime: Input.Optional[Int] = None
  )(using Context): ClientRefreshTokenArgs =
    // Arguments are positional, so their order must match the field order above.
    new ClientRefreshTokenArgs(
      expirationType.asOutput(isSecret = false),
      idleTokenLifetime.asOptionOutput(isSecret = false),
      infiniteIdleTokenLifetime.asOptionOutput(isSecret = false),
      infiniteTokenLifetime.asOptionOutput(isSecret = false),
      leeway.asOptionOutput(isSecret = false),
      rotationType.asOutput(isSecret = false),
      tokenLifetime.asOptionOutput(isSecret = false)
    )
}
