package besom.api.auth0

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/** With this resource, you can manage the permissions assigned to a user.
  *
  * ## Import
  *
  * This resource can be imported by specifying the user ID, API (resource server) identifier and the permission (scope) values, each separated by a forward slash (`/`).
  *
  * Important: If the user ID, API identifier or permission contain a slash, you must escape the slash with a backslash.
  *
  * ```sh
  * $ pulumi import auth0:index/userPermission:UserPermission example "<user-id>"/"<api-identifier>"/"<permission>"
  * ```
  *
  * Note: Each import covers a single permission, so if you wish to manage multiple permissions for a single user you will need to perform additional imports.
  *
  * @param userId
  *   ID of the user to attach the permission to.
  * @param resourceServerIdentifier
  *   The API (resource server) identifier this permission is for.
  * @param permission
  *   The name of the permission (scope) to attach to the specified user.
  */
final case class UserPermission private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Description of the permission.
    */
  description: Output[String],
  /** The name of the permission (scope) to attach to the specified user.
    */
  permission: Output[String],
  /** The API (resource server) identifier this permission is for.
    */
  resourceServerIdentifier: Output[String],
  /** Name of the resource server this permission is for.
    */
  resourceServerName: Output[String],
  /** ID of the user to attach the permission to.
    */
  userId: Output[String]
) extends CustomResource derives ResourceDecoder

object UserPermission:
  /**
   * These extensions let callers read fields straight off an Output[UserPermission] without
   * writing flatMap themselves.
   */
  given outputOps: {} with
    /**
     * Each accessor flatMaps over the whole resource output, so a field resolves only once the
     * resource itself has resolved.
     */
    extension (output: Output[UserPermission])
      def urn: Output[URN]                                                     = output.flatMap(_.urn)
      def id: Output[ResourceId]                                               = output.flatMap(_.id)
      def description: Output[String]                                          = output.flatMap(_.description)
      def permission: Output[String]                                           = output.flatMap(_.permission)
      def resourceServerIdentifier: Output[String]                             = output.flatMap(_.resourceServerIdentifier)
      def resourceServerName: Output[String]                                   = output.flatMap(_.resourceServerName)
      def userId: Output[String]                                               = output.flatMap(_.userId)

/**
 * The name is a NonEmptyString, so an empty name is rejected before registration. When no opts are
 * given, default CustomResourceOptions are used.
 */
def userPermission(using ctx: Context)(
  name: NonEmptyString,
  args: UserPermissionArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[UserPermission] =
  // The type token must be exactly "auth0:index/userPermission:UserPermission", the same one the
  // import command uses; if it differs, registration will not map to this resource.
  ctx.registerResource[UserPermission, UserPermissionArgs]("auth0:index/userPermission:UserPermission", name, args, opts)
