/*
 * Holds the two optional multi-factor flags for a connection as outputs, built from optional
 * inputs through the companion's apply.
 */
package besom.api.auth0.inputs

import besom.types.{Context, Input, Output}

/**
 * The private constructor means callers go through apply.
 */
final case class ConnectionOptionsMfaArgs private (
    active: Output[Option[Boolean]],
    returnEnrollSettings: Output[Option[Boolean]]
) derives besom.Encoder, besom.ArgsEncoder

object ConnectionOptionsMfaArgs:
  /**
   * Each omitted argument defaults to None and stays an empty optional output.
   */
  def apply(
      active: Input.Optional[Boolean] = None,
      returnEnrollSettings: Input.Optional[Boolean] = None
  )(using Context): ConnectionOptionsMfaArgs =
    new ConnectionOptionsMfaArgs(
      active = active.asOptionOutput(false),
      returnEnrollSettings = returnEnrollSettings.asOptionOutput(false)
    )
