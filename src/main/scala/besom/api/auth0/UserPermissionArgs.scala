package besom.api.auth0

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * A permission given to a user. The constructor is private, so instances come only from apply, which
 * lifts each Input into an Output.
 */
final case class UserPermissionArgs private (
  description: Output[Option[String]],
  permission: Output[String],
  resourceServerIdentifier: Output[String],
  resourceServerName: Output[Option[String]],
  userId: Output[String]
) derives ArgsEncoder

object UserPermissionArgs:
  /**
   * userId, resourceServerIdentifier and permission must be given.
   */
  def apply(
    description: Input.Optional[String] = None,
    permission: Input[String],
    resourceServerIdentifier: Input[String],
    resourceServerName: Input.Optional[String] = None,
    userId: Input[String]
  )(using Context): UserPermissionArgs =
    new UserPermissionArgs(
      description = description.asOptionOutput(isSecret = false),
      permission = permission.asOutput(isSecret = false),
      resourceServerIdentifier = resourceServerIdentifier.asOutput(isSecret = false),
      resourceServerName = resourceServerName.asOptionOutput(isSecret = false),
      userId = userId.asOutput(isSecret = false)
    )
end UserPermissionArgs
