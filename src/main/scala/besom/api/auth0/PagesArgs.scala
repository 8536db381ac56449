package besom.api.auth0
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}
import besom.api.auth0.inputs.TenantChangePasswordArgs
import besom.api.auth0.inputs.GetTenantErrorPageArgs
import besom.api.auth0.inputs.PagesGuardianMfaArgs
import besom.api.auth0.inputs.PagesLoginArgs

/** Configure branding for pages shown during universal login.
  */
final case class PagesArgs private (
  /** Allows you to configure/enable/disable the change password page.
    */
  changePassword: Output[Option[TenantChangePasswordArgs]],
  /** Allows you to configure/enable/disable custom error pages.
    */
  error: Output[Option[GetTenantErrorPageArgs]],
  /** Allows you to configure/enable/disable guardian multi-factor page.
    */
  guardianMfa: Output[Option[PagesGuardianMfaArgs]],
  /** Allows you to configure/enable/disable the login page.
    */
  login: Output[Option[PagesLoginArgs]]
) derives ArgsEncoder

object PagesArgs:
  /**
   * The case class constructor is private, so this is the only way to build PagesArgs; every page
   * defaults to None, which leaves it unset.
   */
  def apply(
    changePassword: Input.Optional[TenantChangePasswordArgs] = None,
    error: Input.Optional[GetTenantErrorPageArgs] = None,
    guardianMfa: Input.Optional[PagesGuardianMfaArgs] = None,
    login: Input.Optional[PagesLoginArgs] = None
  )(using Context): PagesArgs =
    // Each argument is turned into the Output[Option[...]] form the fields require by
    // asOptionOutput, which needs the given Context.
    new PagesArgs(
      changePassword = changePassword.asOptionOutput(),
      error = error.asOptionOutput(),
      guardianMfa = guardianMfa.asOptionOutput(),
      login = login.asOptionOutput()
    )
