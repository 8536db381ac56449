/*
 * Decodes the tenant session-cookie setting and lets its mode be read straight from an Output or
 * an optional Output.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

final case class TenantSessionCookie private (
  mode: Option[String]
) derives Decoder

object TenantSessionCookie {
  given outputOps: {} with {
    extension (output: Output[TenantSessionCookie]) def mode: Output[Option[String]] = output.map(_.mode)
  }

  given optionOutputOps: {} with {
    /**
     * flatMap folds a missing cookie and a missing mode into one None.
     */
    extension (output: Output[Option[TenantSessionCookie]]) def mode: Output[Option[String]] = output.map(_.flatMap(_.mode))
  }
}
