/*
 * Models an Auth0 branding resource whose fields are all Output values, and adds extension
 * accessors so each field can also be read straight from an Output of the whole resource. The
 * branding function registers the resource through the given Context and returns it as an Output.
 */
package besom.api.auth0

import besom.util.NonEmptyString
import besom.internal.{Context, Output}

final case class Branding private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  colors: Output[besom.api.auth0.outputs.TenantUniversalLoginColors],
  faviconUrl: Output[String],
  font: Output[besom.api.auth0.outputs.BrandingFont],
  logoUrl: Output[String],
  universalLogin: Output[Option[besom.api.auth0.outputs.BrandingUniversalLogin]]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object Branding:
  /**
   * Each accessor uses flatMap because the field is itself an Output, giving Output[T] rather than
   * Output[Output[T]].
   */
  given outputOps: {} with
    extension (output: Output[Branding])
      def urn: Output[besom.types.URN]                        = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                  = output.flatMap(_.id)
      def colors: Output[besom.api.auth0.outputs.TenantUniversalLoginColors]               = output.flatMap(_.colors)
      def faviconUrl: Output[String]                          = output.flatMap(_.faviconUrl)
      def font: Output[besom.api.auth0.outputs.BrandingFont]                   = output.flatMap(_.font)
      def logoUrl: Output[String]                             = output.flatMap(_.logoUrl)
      def universalLogin: Output[Option[besom.api.auth0.outputs.BrandingUniversalLogin]] = output.flatMap(_.universalLogin)

def branding(using ctx: Context)(
  name: NonEmptyString,
  args: BrandingArgs = BrandingArgs(),
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Branding] =
  // The string token names the resource type, and args and opts fall back to default instances, so
  // only name must be passed.
  ctx.registerResource[Branding, BrandingArgs]("auth0:index/branding:Branding", name, args, opts)
