/*
 * Declares a custom resource with its output fields, extension accessors that reach those fields
 * through an Output of the resource, and a constructor function that registers it. The function
 * sends the resource's type token, name, args and options to the context, and the resulting Output
 * carries the decoded resource.
 */
package besom.api.auth0

import besom.util.NonEmptyString
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so values come from the derived ResourceDecoder;
 * assignMembershipOnLogin is the only optional field.
 */
final case class OrganizationConnection private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  assignMembershipOnLogin: besom.types.Output[Option[Boolean]],
  connectionId: besom.types.Output[String],
  name: besom.types.Output[String],
  organizationId: besom.types.Output[String],
  strategy: besom.types.Output[String]
) extends CustomResource derives ResourceDecoder

object OrganizationConnection:
  /**
   * Each accessor flatMaps the outer Output into the chosen field's own Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[OrganizationConnection])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def assignMembershipOnLogin: besom.types.Output[Option[Boolean]] = output.flatMap(_.assignMembershipOnLogin)
      def connectionId: besom.types.Output[String] = output.flatMap(_.connectionId)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def organizationId: besom.types.Output[String] = output.flatMap(_.organizationId)
      def strategy: besom.types.Output[String] = output.flatMap(_.strategy)

/**
 * The string is the resource type token for registration; opts falls back to default
 * CustomResourceOptions.
 */
def organizationConnection(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: OrganizationConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[OrganizationConnection] = ctx.registerResource[OrganizationConnection, OrganizationConnectionArgs]("auth0:index/organizationConnection:OrganizationConnection", name, args, opts)
