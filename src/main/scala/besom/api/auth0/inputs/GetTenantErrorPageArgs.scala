package besom.api.auth0.inputs

/**
 * The constructor is private, so instances come only through apply, which lifts every field from
 * Input to Output before encoding.
 */
final case class GetTenantErrorPageArgs private (
  /**
   * Custom HTML used for error pages.
   */
  html: besom.types.Output[String],
  /**
   * Whether or not to show a link to the log in the default error page.
   */
  showLogLink: besom.types.Output[Boolean],
  /**
   * URL to redirect to when an error occurs instead of showing the default error page.
   */
  url: besom.types.Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetTenantErrorPageArgs:
  def apply(
    /**
     * Custom HTML used for error pages.
     */
    html: besom.types.Input[String],
    /**
     * Whether or not to show a link to the log in the default error page.
     */
    showLogLink: besom.types.Input[Boolean],
    /**
     * URL to redirect to when an error occurs instead of showing the default error page.
     */
    url: besom.types.Input[String]
  )(using besom.types.Context): GetTenantErrorPageArgs =
    // asOutput relies on the Context that apply receives via using.
    new GetTenantErrorPageArgs(
      html = html.asOutput(),
      showLogLink = showLogLink.asOutput(),
      url = url.asOutput()
    )
