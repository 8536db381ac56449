/*
 * Holds the arguments for one enabled organization connection as Outputs that derive Encoder and
 * ArgsEncoder; the companion's apply lifts caller inputs into those Outputs.
 */
package besom.api.auth0.inputs

import besom.internal.{Encoder, ArgsEncoder, Context, Output}
import besom.types.Input

/**
 * The private constructor makes the companion's apply the only way to build one.
 */
final case class OrganizationConnectionsEnabledConnectionArgs private (
  assignMembershipOnLogin: Output[Option[Boolean]],
  connectionId: Output[String]
) derives Encoder, ArgsEncoder

object OrganizationConnectionsEnabledConnectionArgs:
  /**
   * An omitted assignMembershipOnLogin defaults to None and becomes an Output holding None.
   */
  def apply(assignMembershipOnLogin: Input.Optional[Boolean] = None, connectionId: Input[String])(using Context): OrganizationConnectionsEnabledConnectionArgs =
    new OrganizationConnectionsEnabledConnectionArgs(
      assignMembershipOnLogin = assignMembershipOnLogin.asOptionOutput(false),
      connectionId = connectionId.asOutput(false)
    )
