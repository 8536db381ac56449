package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction. Only name and resourceServerIdentifier are plain Strings; the other two fields may
 * be absent.
 */
final case class RolePermissionsPermission private (
    /** Description of the permission.
      */
    description: Option[String],
    /** Name of the permission.
      */
    name: String,
    /** / Name of the resource server the permission belongs to. In cases where the permission belongs to the Auth0 Management API, please use `*` instead of
      * `Auth0 Management API` to avoid confusion with the Auth0 Management API predefined resource server. More details in [managing Auth0 Dashboard permissions
      * programmatically](https://auth0.com/docs/dashboard/reference/manage-permissions)
      */
    resourceServerIdentifier: String,
    /** Name of the resource server the permission belongs to.
      */
    resourceServerName: Option[String]
) derives Decoder

object RolePermissionsPermission {
  /**
   * Extension methods let callers read a field straight off an Output without calling map
   * themselves. Each accessor only maps the wrapped value.
   */
  given outputOps: {} with
    extension (output: Output[RolePermissionsPermission])
      /** Description of the permission.
        */
      def description: Output[Option[String]] = output.map(_.description)
      /** Name of the permission.
        */
      def name: Output[String] = output.map(_.name)
      /** / Name of the resource server the permission belongs to. In cases where the permission belongs to the Auth0 Management API, please use `*` instead of
        * `Auth0 Management API` to avoid confusion with the Auth0 Management API predefined resource server. More details in [managing Auth0 Dashboard permissions
        * programmatically](https://auth0.com/docs/dashboard/reference/manage-permissions)
        */
      def resourceServerIdentifier: Output[String] = output.map(_.resourceServerIdentifier)
      /** Name of the resource server the permission belongs to.
        */
      def resourceServerName: Output[Option[String]] = output.map(_.resourceServerName)
    end extension
  /**
   * Accessors for an optional permission. Fields that are already Option use flatMap, so the
   * result stays Output[Option[String]] rather than nesting. A None permission gives None for
   * every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[RolePermissionsPermission]])
      /** Description of the permission.
        */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      /** Name of the permission.
        */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /** / Name of the resource server the permission belongs to. In cases where the permission belongs to the Auth0 Management API, please use `*` instead of
        * `Auth0 Management API` to avoid confusion with the Auth0 Management API predefined resource server. More details in [managing Auth0 Dashboard permissions
        * programmatically](https://auth0.com/docs/dashboard/reference/manage-permissions)
        */
      def resourceServerIdentifier: Output[Option[String]] = output.map(_.map(_.resourceServerIdentifier))
      /** Name of the resource server the permission belongs to.
        */
      def resourceServerName: Output[Option[String]] = output.map(_.flatMap(_.resourceServerName))
    end extension

}
