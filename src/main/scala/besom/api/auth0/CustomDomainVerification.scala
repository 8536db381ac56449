/*
 * Declares the Auth0 custom-domain verification resource, whose fields all arrive as Outputs
 * decoded by the derived ResourceDecoder. It adds extension accessors on an Output of the resource
 * and a constructor function that registers the resource through the implicit Context.
 */
package besom.api.auth0

import besom.internal.{Context, Output}

final case class CustomDomainVerification private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  cnameApiKey: Output[String],
  customDomainId: Output[String],
  originDomainName: Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object CustomDomainVerification:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so a field is reached straight from an Output of the resource
     * without first unwrapping it.
     */
    extension (output: Output[CustomDomainVerification])
      def urn: Output[besom.types.URN]                     = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]               = output.flatMap(_.id)
      def cnameApiKey: Output[String]                      = output.flatMap(_.cnameApiKey)
      def customDomainId: Output[String]                   = output.flatMap(_.customDomainId)
      def originDomainName: Output[String]                 = output.flatMap(_.originDomainName)
  end outputOps
end CustomDomainVerification

def customDomainVerification(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: CustomDomainVerificationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[CustomDomainVerification] =
  // The type token string names the provider resource being registered, and the returned Output
  // resolves to the decoded CustomDomainVerification.
  ctx.registerResource[CustomDomainVerification, CustomDomainVerificationArgs](
    "auth0:index/customDomainVerification:CustomDomainVerification",
    name,
    args,
    opts
  )
