/*
 * Holds the four optional string fields of a user permission as Outputs, deriving Encoder and
 * ArgsEncoder to serialize them. The constructor is private, so callers build values through the
 * companion's apply, which turns each optional Input into a non-secret Output under a given
 * Context.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class UserPermissionArgs private (
  description: Output[Option[String]],
  name: Output[Option[String]],
  resourceServerIdentifier: Output[Option[String]],
  resourceServerName: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object UserPermissionArgs:
  /**
   * All four parameters default to None, so any subset may be given; because they share one type,
   * named arguments keep them from being swapped.
   */
  def apply(
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceServerIdentifier: Input.Optional[String] = None,
    resourceServerName: Input.Optional[String] = None
  )(using Context): UserPermissionArgs =
    new UserPermissionArgs(
      description = description.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceServerIdentifier = resourceServerIdentifier.asOptionOutput(isSecret = false),
      resourceServerName = resourceServerName.asOptionOutput(isSecret = false)
    )
end UserPermissionArgs
