/*
 * Packs one permission of a role, with its name and its resource server, into Outputs for the
 * derived encoders. description and resourceServerName are optional and default to None, while the
 * other two are required.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class RolePermissionArgs private (
  description: Output[Option[String]],
  name: Output[String],
  resourceServerIdentifier: Output[String],
  resourceServerName: Output[Option[String]]
) derives Encoder, ArgsEncoder

object RolePermissionArgs:
  /**
   * Positional arguments fill description first, because that defaulted parameter comes before
   * name; to leave it out, pass name and resourceServerIdentifier by name.
   */
  def apply(
    description: Input.Optional[String] = None,
    name: Input[String],
    resourceServerIdentifier: Input[String],
    resourceServerName: Input.Optional[String] = None
  )(using Context): RolePermissionArgs =
    new RolePermissionArgs(
      description = description.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      resourceServerIdentifier = resourceServerIdentifier.asOutput(isSecret = false),
      resourceServerName = resourceServerName.asOptionOutput(isSecret = false)
    )
end RolePermissionArgs
