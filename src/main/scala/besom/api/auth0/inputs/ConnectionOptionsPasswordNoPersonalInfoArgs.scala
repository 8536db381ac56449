/*
 * Holds one optional boolean flag as an argument value, built only through the companion apply,
 * which lifts the input into a non-secret output.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}

final case class ConnectionOptionsPasswordNoPersonalInfoArgs private (
  enable: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConnectionOptionsPasswordNoPersonalInfoArgs {

  /**
   * Leaving enable at its default None produces an output holding no value.
   */
  def apply(enable: Input.Optional[Boolean] = None)(using Context): ConnectionOptionsPasswordNoPersonalInfoArgs =
    new ConnectionOptionsPasswordNoPersonalInfoArgs(
      enable = enable.asOptionOutput(isSecret = false)
    )
}
