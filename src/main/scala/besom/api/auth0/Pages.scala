/*
 * Models a tenant's custom pages as a custom resource whose fields are decoded from provider state
 * by the derived ResourceDecoder. The companion lets callers read each field straight from an
 * Output of the resource, and pages registers a new instance through the context.
 */
package besom.api.auth0

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.api.auth0.outputs.*

/** Custom pages of a tenant: password change, error, Guardian MFA and login.
  */
final case class Pages private (
  urn: Output[URN],
  id: Output[ResourceId],
  changePassword: Output[TenantChangePassword],
  error: Output[TenantErrorPage],
  guardianMfa: Output[GetTenantGuardianMfaPage],
  login: Output[PagesLogin]
) extends CustomResource derives ResourceDecoder

object Pages:
  /**
   * Each field is already an Output, so flatMap turns Output of Output into one Output; a map
   * would leave nested values.
   */
  given outputOps: {} with
    extension (output: Output[Pages])
      def urn: Output[URN]                                         = output.flatMap(_.urn)
      def id: Output[ResourceId]                                   = output.flatMap(_.id)
      def changePassword: Output[TenantChangePassword]              = output.flatMap(_.changePassword)
      def error: Output[TenantErrorPage]                                = output.flatMap(_.error)
      def guardianMfa: Output[GetTenantGuardianMfaPage]                    = output.flatMap(_.guardianMfa)
      def login: Output[PagesLogin]                                = output.flatMap(_.login)
    end extension
end Pages

/** Registers a Pages resource under the given name.
  */
def pages(using ctx: Context)(
  name: NonEmptyString,
  args: PagesArgs = PagesArgs(),
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Pages] =
  // The type token string selects which provider resource kind is created; args and opts default
  // to empty instances.
  ctx.registerResource[Pages, PagesArgs]("auth0:index/pages:Pages", name, args, opts)
