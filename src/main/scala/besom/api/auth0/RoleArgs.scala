/*
 * Holds role arguments as Output values; the companion's apply lifts plain or optional inputs into
 * Outputs within a Context, and the derived ArgsEncoder encodes them.
 */
package besom.api.auth0
import besom.api.auth0.inputs.*
import besom.internal.*
/**
 * The constructor is private, so code outside RoleArgs builds instances through apply.
 */
final case class RoleArgs private(
    /** Description of the role.
      */
    description: Output[String],
    /** Name of the role.
      */
    name: Output[Option[String]],
    /** List of permissions associated with this role.
      */
    permissions: Output[Option[List[RolePermissionArgs]]]
) derives ArgsEncoder

object RoleArgs:
    /**
     * An omitted description becomes "Managed by Pulumi"; an omitted name or permissions list
     * stays None.
     */
    def apply(
        description: Input[String] = "Managed by Pulumi",
        name: Input.Optional[String] = None,
        permissions: Input.Optional[List[Input[RolePermissionArgs]]] = None
    )(using besom.types.Context): RoleArgs =
        new RoleArgs(
          description = description.asOutput(),
          name = name.asOptionOutput(),
          permissions = permissions.asOptionOutput()
        )
end RoleArgs
