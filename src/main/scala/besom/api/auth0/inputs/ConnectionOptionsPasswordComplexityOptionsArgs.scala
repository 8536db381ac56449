/*
 * Carries an optional minimum password length as an output; the constructor is private, so
 * instances come only from the companion apply.
 */
package besom.api.auth0.inputs

import besom.types.Output
import besom.types.Context
import besom.types.Input

final case class ConnectionOptionsPasswordComplexityOptionsArgs private (
  minLength: Output[Option[Int]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConnectionOptionsPasswordComplexityOptionsArgs:
  def apply(minLength: Input.Optional[Int] = None)(using
    Context
  ): ConnectionOptionsPasswordComplexityOptionsArgs =
    // Leaving minLength at its None default gives an empty optional output, and the value is never
    // marked secret.
    new ConnectionOptionsPasswordComplexityOptionsArgs(
      minLength = minLength.asOptionOutput(isSecret = false)
    )
