/*
 * Holds two arguments as outputs and turns plain or output inputs into that form, so the derived
 * encoders can serialize them.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}

final case class GetOrganizationConnectionArgs private (
  assignMembershipOnLogin: Output[Boolean],
  connectionId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetOrganizationConnectionArgs:
  def apply(
    assignMembershipOnLogin: Input[Boolean],
    connectionId: Input[String]
  )(using Context): GetOrganizationConnectionArgs =
    // The constructor is private, so callers must go through this apply, which lifts each field
    // with asOutput under the given Context.
    new GetOrganizationConnectionArgs(
      assignMembershipOnLogin = assignMembershipOnLogin.asOutput(),
      connectionId = connectionId.asOutput()
    )
