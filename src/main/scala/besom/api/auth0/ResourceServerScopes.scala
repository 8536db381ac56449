/*
 * Declares the Auth0 resource server scopes resource for Besom. The case class holds its outputs
 * and is decoded through the derived ResourceDecoder. The companion's extensions read those fields
 * straight from an Output of the resource, and resourceServerScopes registers a new instance and
 * returns it as an Output.
 */
package besom.api.auth0

import besom.internal.{CustomResource, ResourceDecoder, Output}
import besom.api.auth0.outputs.*

final case class ResourceServerScopes private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The resource server identifier.
    */
  resourceServerIdentifier: Output[String],
  /** The list of scopes.
    */
  scopes: Output[List[outputs.ResourceServerScope]]
) extends CustomResource derives ResourceDecoder
object ResourceServerScopes:
  import besom.internal.ResourceDecoder.given

  /**
   * Each extension flatMaps through the wrapped resource, so callers read a field without
   * unwrapping the outer Output first.
   */
  given outputOps: {} with
    extension (output: Output[ResourceServerScopes])
      def urn: Output[besom.types.URN]                                 = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                           = output.flatMap(_.id)
      def resourceServerIdentifier: Output[String]                     = output.flatMap(_.resourceServerIdentifier)
      def scopes: Output[List[outputs.ResourceServerScope]]      = output.flatMap(_.scopes)
end ResourceServerScopes

def resourceServerScopes(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ResourceServerScopesArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions(),
): Output[ResourceServerScopes] =
  // The type token string names the provider resource type; the context does the registration,
  // using default CustomResourceOptions when opts is omitted.
  ctx.registerResource[ResourceServerScopes, ResourceServerScopesArgs]("auth0:index/resourceServerScopes:ResourceServerScopes", name, args, opts)
