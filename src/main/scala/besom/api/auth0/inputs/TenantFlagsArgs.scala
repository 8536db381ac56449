package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}

/**
 * Instances are built only through the companion's apply, because the constructor is private. That
 * way every field already holds an Output, whatever form the caller passed. Each field is
 * Output[Option[Boolean]], so a flag can hold true, false or no value at all. Leaving it empty is
 * not the same as setting it to false. The derived Encoder and ArgsEncoder are built from this
 * field list. Adding, removing or renaming a field therefore changes what they produce.
 */
final case class TenantFlagsArgs private (
  /** Enables endpoints that were part of the v1 platform. Once disabled, they cannot be reenabled. Enable these endpoints
  only if required for backward compatibility reasons.
  */
  allowLegacyDelegationGrantTypes: Output[Option[Boolean]],
  /** Enables endpoints that were part of the v1 platform. Once disabled, they cannot be re-enabled. Enable these
  endpoints only if required for backward-compatibility reasons. See \[Resource Owner Password Flow\]
  (https://auth0.com/docs/api/authentication#resource-owner-password).
  */
  allowLegacyRoGrantTypes: Output[Option[Boolean]],
  /** Enables endpoints that were part of the v1 platform. Once disabled, they cannot be re-enabled. Enable these
  endpoints only if required for backward-compatibility reasons. See
  \[Tokeninfo Endpoint\](https://auth0.com/docs/api/authentication#get-token-info).
  */
  allowLegacyTokeninfoEndpoint: Output[Option[Boolean]],
  /** Enables data to be displayed in the Auth0 dashboard using the Insights view.
  */
  dashboardInsightsView: Output[Option[Boolean]],
  /** Allows showing the new log stream UI for tenants that do not have the `auth0_logs_into_events` feature flag. Note:
  tenants with the `auth0_logs_into_events` feature flag can already see this UI.
  */
  dashboardLogStreamsNext: Output[Option[Boolean]],
  /** If `true`, the Clickjack Protection headers are not included in HTTP responses.
  */
  disableClickjackProtectionHeaders: Output[Option[Boolean]],
  /** WARNING: This allows fields to be returned as an object, similar to how they were originally implemented, but
  deviates from the current API contract which will cause issues with our new SDKs. Enables the `fields` and
  `include_fields` properties to be returned from API v2 endpoints as an object (`{}`) instead of an array (`[]`).
  */
  disableFieldsMapFix: Output[Option[Boolean]],
  /** Disables phone number blocklist checks that apply to Management API user creation requests
  (`POST /api/v2/users`). DANGER: This flag disables important security measures. Your tenant may become susceptible to
  toll fraud. The implications of toll fraud include financial liability resulting from abuse. Use caution when enabling
  this flag.
  */
  disableManagementApiSmsObfuscation: Output[Option[Boolean]],
  /** If `true`, the email address sent from ADFS and Azure AD connections to Auth0 will be marked as verified.
  */
  enableAdfsWaadEmailVerification: Output[Option[Boolean]],
  /** Setting this flag to `true` exposes the `/api/v2/resource-servers` endpoint and Management API version.
  */
  enableApisSection: Output[Option[Boolean]],
  /** Enables custom domains to be used without using redirects. See \[Client Switching\]
  (https://auth0.com/docs/thirdparty-cookies#client-switching-same-custom-domain).
  */
  enableClientConnections: Output[Option[Boolean]],
  /** Enables the option to customize the sender of email templates using the email template editor options 'from',
  'subject', and 'resultUrl'.
  */
  enableCustomDomainInEmails: Output[Option[Boolean]],
  enableDynamicClientRegistration: Output[Option[Boolean]],
  /** Enables `id_token` as part of OpenID Connect Basic Conformance. See \[Calling an API from an SPA\]
  (https://auth0.com/docs/api/v2/tokens#calling-an-api-from-an-spa) docs
  */
  enableIdtokenApi2: Output[Option[Boolean]],
  /** Enables legacy logs search v2.
  */
  enableLegacyLogsSearchV2: Output[Option[Boolean]],
  /** If `true`, then the tenant will include additional fields in the `user` object within the OIDC `id_token` for
  improved backward compatibility with the v1 platform. For more information on which fields are present when this flag
  is enabled, please see \[Id Token Standard OIDC Profile\]
  (https://auth0.com/docs/api-auth/tutorials/adoption/scope-custom-claims#the-id-token-standard-oidc-profile).
  */
  enableLegacyProfile: Output[Option[Boolean]],
  /** Enables the second version of the pipeline for the Rules engine.
  */
  enablePipeline2: Output[Option[Boolean]],
  /** By default uses the error message `Wrong email or password` in the `/usernamepassword/login` endpoint for both
  incorrect email and incorrect password scenarios. If set to `true`, it will use:

  - `user does not exist` when the account was not found using an email.
  - `Wrong email or password` when the email was found but the password is wrong.
  */
  enablePublicSignupUserExistsError: Output[Option[Boolean]],
  /** If `true`, new Universal Login pages will display a list of MFA factors user has enrolled with, and will allow them
  to select a factor to authenticate with. If `false`, the New Universal Login experience will use other flows to
  determine which factor is used for authentication as well challenge presentation.
  */
  mfaShowFactorListOnEnrollment: Output[Option[Boolean]],
  /** If `true`, the `/authorize` endpoint will not support disclosing Enterprise Connections using `login_hint`, but
  rather rely exclusively on the `connection` parameter.
  */
  noDiscloseEnterpriseConnections: Output[Option[Boolean]],
  /** If `true`, the Revoke Refresh Token Grant will not be allowed (possibly resulting in an error). Otherwise, the
  Revoke Refresh Token Grant will be allowed where supported.
  */
  revokeRefreshTokenGrant: Output[Option[Boolean]],
  /** Enables the New Universal Login Experience.
  */
  universalLogin: Output[Option[Boolean]],
  /** If `true`, the descriptions of scopes configured in the dashboard will be written to the consent page. If `false`,
  your scope name will be written to the consent page instead.
  */
  useScopeDescriptionsForConsent: Output[Option[Boolean]]
) derives besom.Encoder, besom.ArgsEncoder

/**
 * Adding a flag means touching three places that must agree: the case class field, the apply
 * parameter, and the named argument in the constructor call.
 */
object TenantFlagsArgs:

  /**
   * Every parameter defaults to None, so a caller names only the flags it wants to set, for
   * example TenantFlagsArgs(universalLogin = true). The other twenty-two stay empty. A parameter
   * is Input.Optional[Boolean], so it accepts a plain value, an existing Output or nothing. The
   * given Context is in scope for each asOptionOutput conversion in the body.
   */
  def apply(
    /** Enables endpoints that were part of the v1 platform. Once disabled, they cannot be reenabled. Enable these endpoints
    only if required for backward compatibility reasons.
    */
    allowLegacyDelegationGrantTypes: Input.Optional[Boolean] = None,
    /** Enables endpoints that were part of the v1 platform. Once disabled, they cannot be re-enabled. Enable these
    endpoints only if required for backward-compatibility reasons. See \[Resource Owner Password Flow\]
    (https://auth0.com/docs/api/authentication#resource-owner-password).
    */
    allowLegacyRoGrantTypes: Input.Optional[Boolean] = None,
    /** Enables endpoints that were part of the v1 platform. Once disabled, they cannot be re-enabled. Enable these
    endpoints only if required for backward-compatibility reasons. See
    \[Tokeninfo Endpoint\](https://auth0.com/docs/api/authentication#get-token-info).
    */
    allowLegacyTokeninfoEndpoint: Input.Optional[Boolean] = None,
    /** Enables data to be displayed in the Auth0 dashboard using the Insights view.
    */
    dashboardInsightsView: Input.Optional[Boolean] = None,
    /** Allows showing the new log stream UI for tenants that do not have the `auth0_logs_into_events` feature flag. Note:
    tenants with the `auth0_logs_into_events` feature flag can already see this UI.
    */
    dashboardLogStreamsNext: Input.Optional[Boolean] = None,
    /** If `true`, the Clickjack Protection headers are not included in HTTP responses.
    */
    disableClickjackProtectionHeaders: Input.Optional[Boolean] = None,
    /** WARNING: This allows fields to be returned as an object, similar to how they were originally implemented, but
    deviates from the current API contract which will cause issues with our new SDKs. Enables the `fields` and
    `include_fields` properties to be returned from API v2 endpoints as an object (`{}`) instead of an array (`[]`).
    */
    disableFieldsMapFix: Input.Optional[Boolean] = None,
    /** Disables phone number blocklist checks that apply to Management API user creation requests
    (`POST /api/v2/users`). DANGER: This flag disables important security measures. Your tenant may become susceptible to
    toll fraud. The implications of toll fraud include financial liability resulting from abuse. Use caution when enabling
    this flag.
    */
    disableManagementApiSmsObfuscation: Input.Optional[Boolean] = None,
    /** If `true`, the email address sent from ADFS and Azure AD connections to Auth0 will be marked as verified.
    */
    enableAdfsWaadEmailVerification: Input.Optional[Boolean] = None,
    /** Setting this flag to `true` exposes the `/api/v2/resource-servers` endpoint and Management API version.
    */
    enableApisSection: Input.Optional[Boolean] = None,
    /** Enables custom domains to be used without using redirects. See \[Client Switching\]
    (https://auth0.com/docs/thirdparty-cookies#client-switching-same-custom-domain).
    */
    enableClientConnections: Input.Optional[Boolean] = None,
    /** Enables the option to customize the sender of email templates using the email template editor options 'from',
    'subject', and 'resultUrl'.
    */
    enableCustomDomainInEmails: Input.Optional[Boolean] = None,
    enableDynamicClientRegistration: Input.Optional[Boolean] = None,
    /** Enables `id_token` as part of OpenID Connect Basic Conformance. See \[Calling an API from an SPA\]
    (https://auth0.com/docs/api/v2/tokens#calling-an-api-from-an-spa) docs
    */
    enableIdtokenApi2: Input.Optional[Boolean] = None,
    /** Enables legacy logs search v2.
    */
    enableLegacyLogsSearchV2: Input.Optional[Boolean] = None,
    /** If `true`, then the tenant will include additional fields in the `user` object within the OIDC `id_token` for
    improved backward compatibility with the v1 platform. For more information on which fields are present when this flag
    is enabled, please see \[Id Token Standard OIDC Profile\]
    (https://auth0.com/docs/api-auth/tutorials/adoption/scope-custom-claims#the-id-token-standard-oidc-profile).
    */
    enableLegacyProfile: Input.Optional[Boolean] = None,
    /** Enables the second version of the pipeline for the Rules engine.
    */
    enablePipeline2: Input.Optional[Boolean] = None,
    /** By default uses the error message `Wrong email or password` in the `/usernamepassword/login` endpoint for both
    incorrect email and incorrect password scenarios. If set to `true`, it will use:

    - `user does not exist` when the account was not found using an email.
    - `Wrong email or password` when the email was found but the password is wrong.
    */
    enablePublicSignupUserExistsError: Input.Optional[Boolean] = None,
    /** If `true`, new Universal Login pages will display a list of MFA factors user has enrolled with, and will allow them
    to select a factor to authenticate with. If `false`, the New Universal Login experience will use other flows to
    determine which factor is used for authentication as well challenge presentation.
    */
    mfaShowFactorListOnEnrollment: Input.Optional[Boolean] = None,
    /** If `true`, the `/authorize` endpoint will not support disclosing Enterprise Connections using `login_hint`, but
    rather rely exclusively on the `connection` parameter.
    */
    noDiscloseEnterpriseConnections: Input.Optional[Boolean] = None,
    /** If `true`, the Revoke Refresh Token Grant will not be allowed (possibly resulting in an error). Otherwise, the
    Revoke Refresh Token Grant will be allowed where supported.
    */
    revokeRefreshTokenGrant: Input.Optional[Boolean] = None,
    /** Enables the New Universal Login Experience.
    */
    universalLogin: Input.Optional[Boolean] = None,
    /** If `true`, the descriptions of scopes configured in the dashboard will be written to the consent page. If `false`,
    your scope name will be written to the consent page instead.
    */
    useScopeDescriptionsForConsent: Input.Optional[Boolean] = None
  )(using Context): TenantFlagsArgs =
    // This uses new to reach the private constructor directly, not a call back into apply. Every
    // argument is passed by name. With twenty-three parameters of the same Boolean-based type,
    // positional passing could silently swap two flags and still compile. Every conversion passes
    // isSecret = false, so none of these flags is marked secret on its way into an Output.
    new TenantFlagsArgs(
      allowLegacyDelegationGrantTypes = allowLegacyDelegationGrantTypes.asOptionOutput(isSecret = false),
      allowLegacyRoGrantTypes = allowLegacyRoGrantTypes.asOptionOutput(isSecret = false),
      allowLegacyTokeninfoEndpoint = allowLegacyTokeninfoEndpoint.asOptionOutput(isSecret = false),
      dashboardInsightsView = dashboardInsightsView.asOptionOutput(isSecret = false),
      dashboardLogStreamsNext = dashboardLogStreamsNext.asOptionOutput(isSecret = false),
      disableClickjackProtectionHeaders = disableClickjackProtectionHeaders.asOptionOutput(isSecret = false),
      disableFieldsMapFix = disableFieldsMapFix.asOptionOutput(isSecret = false),
      disableManagementApiSmsObfuscation = disableManagementApiSmsObfuscation.asOptionOutput(isSecret = false),
      enableAdfsWaadEmailVerification = enableAdfsWaadEmailVerification.asOptionOutput(isSecret = false),
      enableApisSection = enableApisSection.asOptionOutput(isSecret = false),
      enableClientConnections = enableClientConnections.asOptionOutput(isSecret = false),
      enableCustomDomainInEmails = enableCustomDomainInEmails.asOptionOutput(isSecret = false),
      enableDynamicClientRegistration = enableDynamicClientRegistration.asOptionOutput(isSecret = false),
      enableIdtokenApi2 = enableIdtokenApi2.asOptionOutput(isSecret = false),
      enableLegacyLogsSearchV2 = enableLegacyLogsSearchV2.asOptionOutput(isSecret = false),
      enableLegacyProfile = enableLegacyProfile.asOptionOutput(isSecret = false),
      enablePipeline2 = enablePipeline2.asOptionOutput(isSecret = false),
      enablePublicSignupUserExistsError = enablePublicSignupUserExistsError.asOptionOutput(isSecret = false),
      mfaShowFactorListOnEnrollment = mfaShowFactorListOnEnrollment.asOptionOutput(isSecret = false),
      noDiscloseEnterpriseConnections = noDiscloseEnterpriseConnections.asOptionOutput(isSecret = false),
      revokeRefreshTokenGrant = revokeRefreshTokenGrant.asOptionOutput(isSecret = false),
      universalLogin = universalLogin.asOptionOutput(isSecret = false),
      useScopeDescriptionsForConsent = useScopeDescriptionsForConsent.asOptionOutput(isSecret = false)
    )
