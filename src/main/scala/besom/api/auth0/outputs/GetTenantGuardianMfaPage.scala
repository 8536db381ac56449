/*
 * Decodes a tenant's Guardian MFA page settings, an enabled flag and HTML, and adds extensions
 * that read each field through an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

object GetTenantGuardianMfaPage {
  given outputOps: {} with
    extension (output: Output[GetTenantGuardianMfaPage])
      def enabled: Output[Boolean] = output.map(_.enabled)
      def html: Output[String] = output.map(_.html)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetTenantGuardianMfaPage]])
      /**
       * A None page maps to None for each field instead of failing.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def html: Output[Option[String]] = output.map(_.map(_.html))
  end optionOutputOps
}

final case class GetTenantGuardianMfaPage private (
  enabled: Boolean,
  html: String
) derives Decoder
