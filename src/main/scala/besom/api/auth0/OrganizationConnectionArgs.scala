package besom.api.auth0

import besom.*

/** ## Example Usage
  *
  * You can use the Enterprise connection id as well as the `name`.
  *
  * ```scala
  * import besom.*
  * import besom.api.auth0.*
  *
  * @main def main = Pulumi.run {
  *   // Obtain the Org ID
  *   val myOrg = Organization.get(
  *     "my-org",
  *     "my-org"
  *   )
  *   val oktaConn = Organization.get(
  *     "okta-conn",
  *     "okta-conn"
  *   )
  *   // Obtain the Connection ID
  *   // Assign the Okta connection to the organization.
  *   val orgConn = OrganizationConnection(
  *     "org-conn",
  *     OrganizationConnectionArgs(
  *       organizationId = myOrg.id,
  *       connectionId = oktaConn.connectionId
  *     )
  *   )
  *   // Add logged-in users to the organization.
  *   val orgConn2 = OrganizationConnection(
  *     "org-conn",
  *     OrganizationConnectionArgs(
  *       organizationId = myOrg.id,
  *       connectionId = oktaConn.connectionId,
  *       assignMembershipOnLogin = true
  *     )
  *   )
  * }
  * ```
  */
final case class OrganizationConnectionArgs private (
  /** Whether users logging in with this connection are assigned membership in the organization.
    */
  assignMembershipOnLogin: Output[Option[Boolean]],
  /** The ID of the connection to add to the organization.
    */
  connectionId: Output[String],
  /** The ID of the organization to add the connection to.
    */
  organizationId: Output[String]
) derives ArgsEncoder

/**
 * The case class constructor is private, so this companion's apply is the public way to build the
 * args from plain values or Inputs.
 */
object OrganizationConnectionArgs:
  /**
   * Both IDs have no default and must always be given. The membership flag defaults to None, which
   * the field keeps as an Output holding None.
   */
  def apply(
    /** Whether users logging in with this connection are assigned membership in the organization.
      */
    assignMembershipOnLogin: Input.Optional[Boolean] = None,
    /** The ID of the connection to add to the organization.
      */
    connectionId: Input[String],
    /** The ID of the organization to add the connection to.
      */
    organizationId: Input[String]
  )(using Context): OrganizationConnectionArgs =
    // Every field is converted to an Output with isSecret = false, so none of these values is
    // marked secret.
    new OrganizationConnectionArgs(
      assignMembershipOnLogin = assignMembershipOnLogin.asOptionOutput(isSecret = false),
      connectionId = connectionId.asOutput(isSecret = false),
      organizationId = organizationId.asOutput(isSecret = false)
    )
end OrganizationConnectionArgs
