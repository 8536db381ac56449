/*
 * Holds two optional universal login color values as Output fields, built only through the
 * companion apply, with derived encoders for serializing the arguments.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class TenantUniversalLoginColorsArgs private(
  pageBackground: Output[Option[String]],
  primary: Output[Option[String]]
) derives Encoder, ArgsEncoder

object TenantUniversalLoginColorsArgs:
  def apply(
    pageBackground: Input.Optional[String] = None,
    primary: Input.Optional[String] = None
  )(using Context): TenantUniversalLoginColorsArgs =
    // Each field is lifted with isSecret = false, so an omitted argument defaults to None and
    // still yields an Output field.
    new TenantUniversalLoginColorsArgs(
      pageBackground = pageBackground.asOptionOutput(isSecret = false),
      primary = primary.asOptionOutput(isSecret = false)
    )
