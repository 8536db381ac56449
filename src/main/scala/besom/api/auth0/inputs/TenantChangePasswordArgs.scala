/*
 * Carries a tenant change-password page's enabled flag and HTML as outputs, built through the
 * companion apply.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Output, Context}
import besom.*

final case class TenantChangePasswordArgs private(
    enabled: Output[Boolean],
    html: Output[String]
) derives Encoder, ArgsEncoder

object TenantChangePasswordArgs:
  def apply(
      enabled: Input[Boolean],
      html: Input[String]
  )(using Context): TenantChangePasswordArgs =
    // Both inputs become outputs that are not marked secret.
    new TenantChangePasswordArgs(
      enabled = enabled.asOutput(isSecret = false),
      html = html.asOutput(isSecret = false)
    )
