/*
 * Declares an Auth0 provider resource whose fields are outputs for its URN, id, API token,
 * audience, client id, client secret and domain. The derived ResourceDecoder builds instances, and
 * extension methods let callers read each field straight from an Output[Provider]. The provider
 * function registers a new one in the given Context.
 */
package besom.api.auth0
import besom.internal.Output

/**
 * The private constructor stops code outside the companion from building instances directly.
 */
final case class Provider private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  apiToken: Output[scala.Option[String]],
  audience: Output[scala.Option[String]],
  clientId: Output[scala.Option[String]],
  clientSecret: Output[scala.Option[String]],
  domain: Output[scala.Option[String]]
) extends besom.internal.ProviderResource derives besom.internal.ResourceDecoder

object Provider:
  given outputOps: {} with
    extension (output: Output[Provider])
      /**
       * flatMap merges the outer and field Outputs into one that resolves after both do.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def apiToken: Output[scala.Option[String]] = output.flatMap(_.apiToken)
      def audience: Output[scala.Option[String]] = output.flatMap(_.audience)
      def clientId: Output[scala.Option[String]] = output.flatMap(_.clientId)
      def clientSecret: Output[scala.Option[String]] = output.flatMap(_.clientSecret)
      def domain: Output[scala.Option[String]] = output.flatMap(_.domain)

/**
 * With default args and options, provider(name) registers a provider that sets no fields.
 */
def provider(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ProviderArgs = ProviderArgs(),
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Provider] =
  // The "pulumi:providers:" type token registers this as a provider resource, matching
  // ProviderResource.
  ctx.registerResource[Provider, ProviderArgs]("pulumi:providers:auth0", name, args, opts)
