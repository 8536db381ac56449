package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which converts each
 * Input to an Output.
 */
final case class GetTenantChangePasswordArgs private(
  /** Whether the password change page is enabled (or the default Auth0 page is used)
    */
  enabled: Output[Boolean],
  /** Change Password page HTML template. The URL to which the password change request is submitted can be obtained by using the
    * `API URL` placeholder. Additionally, the submitted form must POST a hidden input named `email` containing the user's email
    * address and also a hidden input named `ticket` containing the password change ticket, given as a query-string parameter
    * in the page's URL when redirected there.
    */
  html: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetTenantChangePasswordArgs:
  /**
   * Needs a Context in scope.
   */
  def apply(
    /** Whether the password change page is enabled (or the default Auth0 page is used)
      */
    enabled: Input[Boolean],
    /** Change Password page HTML template. The URL to which the password change request is submitted can be obtained by using the
      * `API URL` placeholder. Additionally, the submitted form must POST a hidden input named `email` containing the user's email
      * address and also a hidden input named `ticket` containing the password change ticket, given as a query-string parameter
      * in the page's URL when redirected there.
      */
    html: Input[String]
  )(using Context): GetTenantChangePasswordArgs =
    // Both inputs are lifted with isSecret = false, so neither the flag nor the HTML template is
    // marked secret when wrapped as an Output.
    new GetTenantChangePasswordArgs(enabled.asOutput(isSecret = false), html.asOutput(isSecret = false))
