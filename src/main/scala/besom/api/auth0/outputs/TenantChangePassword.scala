/*
 * Decodes a tenant's change-password settings, an enabled flag and HTML, and adds extension
 * methods that read each field straight from an Output or an Output of Option.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TenantChangePassword private (
  enabled: Boolean,
  html: String
) derives Decoder

object TenantChangePassword:
  given outputOps: {} with
    extension (output: Output[TenantChangePassword])
      def enabled: Output[Boolean] = output.map(_.enabled)
      def html: Output[String]     = output.map(_.html)

  given optionOutputOps: {} with
    extension (output: Output[Option[TenantChangePassword]])
      /**
       * A None stays None, and only a present value has its field read.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def html: Output[Option[String]]     = output.map(_.map(_.html))
