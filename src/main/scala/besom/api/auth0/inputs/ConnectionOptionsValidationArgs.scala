/*
 * Holds an optional username validation setting as a non-secret Output, with derived encoders so
 * Besom can serialize it as resource arguments.
 */
package besom.api.auth0.inputs

import besom.*
import besom.internal.{ArgsEncoder, Encoder, Output}

final case class ConnectionOptionsValidationArgs private(
  username: Output[Option[ConnectionOptionsValidationUsernameArgs]]
) derives Encoder, ArgsEncoder

object ConnectionOptionsValidationArgs:
  /**
   * The constructor is private, so this is the way to build one; an omitted username becomes an
   * Output holding None.
   */
  def apply(
    username: Input.Optional[ConnectionOptionsValidationUsernameArgs] = None
  )(using Context): ConnectionOptionsValidationArgs =
    new ConnectionOptionsValidationArgs(
      username = username.asOptionOutput(isSecret = false)
    )
end ConnectionOptionsValidationArgs
