/*
 * Decodes the tenant universal-login setting, whose only field is optional colors, and adds
 * accessors reading colors from an Output or an optional Output.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

final case class TenantUniversalLogin private (
  colors: Option[TenantUniversalLoginColors]
) derives Decoder

object TenantUniversalLogin {
  given outputOps: {} with {
    extension (output: Output[TenantUniversalLogin]) def colors: Output[Option[TenantUniversalLoginColors]] = output.map(_.colors)
  }

  given optionOutputOps: {} with {
    /**
     * An absent login and absent colors both collapse to a single None instead of nested options.
     */
    extension (output: Output[Option[TenantUniversalLogin]]) def colors: Output[Option[TenantUniversalLoginColors]] = output.map(_.flatMap(_.colors))
  }
}
