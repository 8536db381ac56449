package besom.api.auth0

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * Branding of the tenant. The constructor is private, so instances come only from apply, which lifts
 * each Input into an Output.
 */
final case class BrandingArgs private (
  colors: Output[Option[inputs.TenantUniversalLoginColorsArgs]],
  faviconUrl: Output[Option[String]],
  font: Output[Option[inputs.BrandingFontArgs]],
  logoUrl: Output[Option[String]],
  universalLogin: Output[Option[inputs.BrandingUniversalLoginArgs]]
) derives ArgsEncoder

object BrandingArgs:
  /**
   * Every parameter defaults to None, so BrandingArgs() leaves each setting unset.
   */
  def apply(
    colors: Input.Optional[inputs.TenantUniversalLoginColorsArgs] = None,
    faviconUrl: Input.Optional[String] = None,
    font: Input.Optional[inputs.BrandingFontArgs] = None,
    logoUrl: Input.Optional[String] = None,
    universalLogin: Input.Optional[inputs.BrandingUniversalLoginArgs] = None
  )(using Context): BrandingArgs =
    new BrandingArgs(
      colors = colors.asOptionOutput(isSecret = false),
      faviconUrl = faviconUrl.asOptionOutput(isSecret = false),
      font = font.asOptionOutput(isSecret = false),
      logoUrl = logoUrl.asOptionOutput(isSecret = false),
      universalLogin = universalLogin.asOptionOutput(isSecret = false)
    )
end BrandingArgs
