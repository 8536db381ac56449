/*
 * Holds an optional enable flag and size as Output values with derived Encoder and ArgsEncoder;
 * the private constructor makes the companion apply the only way to build one.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class ConnectionOptionsPasswordHistoryArgs private(
  enable: Output[Option[Boolean]],
  size: Output[Option[Int]]
) derives Encoder, ArgsEncoder
object ConnectionOptionsPasswordHistoryArgs:
  /**
   * Both arguments default to None, so a caller may leave out either one.
   */
  def apply(
    enable: Input.Optional[Boolean] = None,
    size: Input.Optional[Int] = None
  )(using Context): ConnectionOptionsPasswordHistoryArgs =
    new ConnectionOptionsPasswordHistoryArgs(
      enable.asOptionOutput(false),
      size.asOptionOutput(false)
    )
