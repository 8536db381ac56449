/*
 * Calls each resource function once and checks both sides of the exchange. The first side is the
 * type token, name and input properties that the engine recorded in its last registration. The
 * second is the fields of the returned resource, decoded from the engine's answer. Secret inputs
 * arrive wrapped by secret, optional fields come back as Some or None, required ones come back as
 * plain values, and some fields the provider fills in are expected to stay unknown.
 */
package besom.api.auth0

import besom.internal.{Engine, Output}
import besom.api.auth0.inputs.{UserPermissionArgs as _, *}
import org.junit.Assert.*
import org.junit.Test
import spray.json.*

/** Each resource function registers its args with the engine and decodes the answer. */
class ResourcesTest extends TestEngine:

  @Test def provider_registers_settings_with_token_secret(): Unit =
    val p = provider("tenant", ProviderArgs(domain = "example.auth0.com", apiToken = "tok"))
    assertEquals(("pulumi:providers:auth0", "tenant"), (last.typeToken, last.name))
    // The whole map is compared, so only the two given settings are sent, with the token
    // secret-wrapped.
    assertEquals(Map("domain" -> str("example.auth0.com"), "apiToken" -> secret(str("tok"))), last.inputs)
    assertEquals(Some("example.auth0.com"), known(p.domain))
    assertTrue(p.apiToken.isSecret)
    // The resource decoder adds urn and id to the state before decoding, so the returned urn
    // matches the one the engine recorded.
    assertEquals(last.urn, known(p.urn))

  @Test def hook_keeps_script_trigger_dependencies_and_secret_values(): Unit =
    val h = hook("creds", HookArgs(script = "run()", triggerId = "credentials-exchange",
      dependencies = Map("express" -> JsString("4.17.3")), secrets = Map("KEY" -> JsString("v"))))
    assertEquals("auth0:index/hook:Hook", last.typeToken)
    assertEquals(JsObject("express" -> str("4.17.3")), last.inputs("dependencies"))
    // Here the whole secrets map is wrapped as one secret, unlike the action args in ArgsTest,
    // where each entry's value is marked.
    assertEquals(secret(JsObject("KEY" -> str("v"))), last.inputs("secrets"))
    // triggerId is compared with a plain string, so it decodes as a required field, while secrets
    // is compared with Some and is optional.
    assertEquals("credentials-exchange", known(h.triggerId))
    assertEquals(Some(Map("KEY" -> JsString("v"))), known(h.secrets))
    assertTrue(h.secrets.isSecret)

  @Test def email_sends_credentials_secret_and_settings(): Unit =
    val e = email("mail", EmailArgs(name = "sendgrid", defaultFromAddress = "no-reply@example.com",
      credentials = EmailCredentialsArgs(apiKey = "SG.key", apiUser = "user"),
      settings = EmailSettingsArgs(message = EmailSettingsMessageArgs(viewContentLink = true))))
    assertEquals("auth0:index/email:Email", last.typeToken)
    // Only apiKey is wrapped, yet the test expects the whole credentials output to report secret.
    assertEquals(JsObject("apiKey" -> secret(str("SG.key")), "apiUser" -> str("user")), last.inputs("credentials"))
    assertEquals(JsObject("message" -> JsObject("viewContentLink" -> JsTrue)), last.inputs("settings"))
    assertEquals(Some("user"), known(e.credentials.apiUser))
    assertTrue(e.credentials.isSecret)
    assertEquals(Some(true), known(e.settings.message.viewContentLink))

  @Test def connectionClients_enables_the_listed_clients(): Unit =
    // A plain string and an Output sit in one list; both are sent as elements of a single array
    // and read back in order.
    val c = connectionClients("clients", ConnectionClientsArgs(connectionId = "con_1", enabledClients = List("a", Output("b"))))
    assertEquals("auth0:index/connectionClients:ConnectionClients", last.typeToken)
    assertEquals(JsArray(str("a"), str("b")), last.inputs("enabledClients"))
    assertEquals(List("a", "b"), known(c.enabledClients))
    assertEquals("con_1", known(c.connectionId))

  @Test def attackProtection_sends_each_protection(): Unit =
    val a = attackProtection("protection", AttackProtectionArgs(
      bruteForceProtection = AttackProtectionBruteForceProtectionArgs(enabled = true, maxAttempts = 5, shields = List("block"))))
    assertEquals("auth0:index/attackProtection:AttackProtection", last.typeToken)
    assertEquals(JsObject("enabled" -> JsTrue, "maxAttempts" -> JsNumber(5), "shields" -> JsArray(str("block"))),
      last.inputs("bruteForceProtection"))
    assertEquals(Some(5), known(a.bruteForceProtection.maxAttempts))
    // Suspicious IP throttling was not given and the test expects it unknown, whereas an unset
    // optional field decodes to a known None.
    assertFalse(a.suspiciousIpThrottling.isKnown)

  @Test def branding_sends_colors_font_and_universal_login(): Unit =
    val b = branding("brand", BrandingArgs(colors = TenantUniversalLoginColorsArgs(primary = "#0059d6"),
      font = BrandingFontArgs(url = "https://fonts.example.com/a.woff"), universalLogin = BrandingUniversalLoginArgs(body = "<html/>")))
    assertEquals("auth0:index/branding:Branding", last.typeToken)
    assertEquals(JsObject("primary" -> str("#0059d6")), last.inputs("colors"))
    assertEquals(Some("#0059d6"), known(b.colors.primary))
    assertEquals(Some("https://fonts.example.com/a.woff"), known(b.font.url))
    assertEquals(Some("<html/>"), known(b.universalLogin.body))

  @Test def customDomainVerification_names_the_domain(): Unit =
    val v = customDomainVerification("verify", CustomDomainVerificationArgs(customDomainId = "cd_1"))
    assertEquals("auth0:index/customDomainVerification:CustomDomainVerification", last.typeToken)
    assertEquals(Map("customDomainId" -> str("cd_1")), last.inputs)
    assertEquals("cd_1", known(v.customDomainId))
    // The test expects cnameApiKey, which the args do not set, to stay unknown.
    assertFalse(v.cnameApiKey.isKnown)

  @Test def globalClient_sends_settings_with_client_secret_secret(): Unit =
    val g = globalClient("global", GlobalClientArgs(callbacks = List("https://app.example.com/cb"), clientSecret = "s3",
      refreshToken = ClientRefreshTokenArgs(expirationType = "expiring", rotationType = "rotating", leeway = 10)))
    assertEquals("auth0:index/globalClient:GlobalClient", last.typeToken)
    assertEquals(secret(str("s3")), last.inputs("clientSecret"))
    assertEquals(List("https://app.example.com/cb"), known(g.callbacks))
    // refreshToken is read through the optional accessor, so leeway comes back as Some(10).
    assertEquals(Some(10), known(g.refreshToken.leeway))
    assertTrue(g.clientSecret.isSecret)

  @Test def organizationConnection_adds_the_connection(): Unit =
    val o = organizationConnection("org-conn",
      OrganizationConnectionArgs(organizationId = "org_1", connectionId = "con_1", assignMembershipOnLogin = true))
    assertEquals("auth0:index/organizationConnection:OrganizationConnection", last.typeToken)
    // Comparing the full map shows the Boolean is sent as JsTrue next to the two ids.
    assertEquals(Map("organizationId" -> str("org_1"), "connectionId" -> str("con_1"), "assignMembershipOnLogin" -> JsTrue), last.inputs)
    assertEquals(Some(true), known(o.assignMembershipOnLogin))

  @Test def pages_sends_each_page(): Unit =
    val p = pages("pages", PagesArgs(login = PagesLoginArgs(enabled = true, html = "<login/>"),
      changePassword = TenantChangePasswordArgs(enabled = false, html = "<cp/>"),
      guardianMfa = PagesGuardianMfaArgs(enabled = true, html = "<mfa/>"),
      error = GetTenantErrorPageArgs(html = "<err/>", showLogLink = false, url = "https://example.com/error")))
    assertEquals("auth0:index/pages:Pages", last.typeToken)
    assertEquals(JsObject("enabled" -> JsTrue, "html" -> str("<login/>")), last.inputs("login"))
    // PagesLogin's fields are a required Boolean and String, so known returns the plain value
    // rather than an Option.
    assertEquals("<login/>", known(p.login.html))
    assertEquals(false, known(p.changePassword.enabled))
    assertEquals("<mfa/>", known(p.guardianMfa.html))
    assertEquals("https://example.com/error", known(p.error.url))

  @Test def resourceServerScopes_sets_the_scopes(): Unit =
    val r = resourceServerScopes("scopes", ResourceServerScopesArgs(resourceServerIdentifier = "https://api.example.com",
      scopes = List(ResourceServerScopeArgs(value = "read:reports", description = "Read reports"), ResourceServerScopeArgs(value = "write:reports"))))
    assertEquals("auth0:index/resourceServerScopes:ResourceServerScopes", last.typeToken)
    assertEquals(JsArray(JsObject("value" -> str("read:reports"), "description" -> str("Read reports")), JsObject("value" -> str("write:reports"))),
      last.inputs("scopes"))
    // The second scope has no description, so it is sent with value alone and decodes description
    // to None, giving List(Some("Read reports"), None).
    assertEquals(List("read:reports", "write:reports"), known(r.scopes).map(_.value))
    assertEquals(List(Some("Read reports"), None), known(r.scopes).map(_.description))

  @Test def ruleConfig_sends_key_and_secret_value(): Unit =
    val r = ruleConfig("foo", RuleConfigArgs(key = "foo", value = "bar"))
    assertEquals("auth0:index/ruleConfig:RuleConfig", last.typeToken)
    assertEquals(Map("key" -> str("foo"), "value" -> secret(str("bar"))), last.inputs)
    assertEquals("foo", known(r.key))
    // The test compares whole Outputs, expecting value to be a secret holding exactly bar.
    assertEquals(Output.secret("bar"), r.value)

  @Test def user_sends_password_secret_and_roles(): Unit =
    val u = user("alice", UserArgs(connectionName = "Username-Password-Authentication", password = "pw", roles = List("admin", "billing")))
    assertEquals("auth0:index/user:User", last.typeToken)
    // The expected urn ends with the type token and then the resource name, joined by a double
    // colon.
    assertEquals("urn:pulumi:dev::auth0::auth0:index/user:User::alice", last.urn)
    assertEquals(Map("connectionName" -> str("Username-Password-Authentication"), "password" -> secret(str("pw")),
      "roles" -> JsArray(str("admin"), str("billing"))), last.inputs)
    // password is optional, so its secret Output holds Some("pw").
    assertEquals(Output.secret(Some("pw")), u.password)
    assertEquals(Some(List("admin", "billing")), known(u.roles))
    assertEquals(last.id, known(u.id))

  /**
   * The user's id is known, so it is sent as a plain string and the permission resource reads back
   * the same id; RulesTest covers the unknown case.
   */
  @Test def userPermission_gives_the_user_a_permission(): Unit =
    val u = user("alice", UserArgs(connectionName = "db"))
    val p = userPermission("alice-read", UserPermissionArgs(userId = u.id, resourceServerIdentifier = "https://api.example.com",
      permission = "read:reports"))
    assertEquals("auth0:index/userPermission:UserPermission", last.typeToken)
    assertEquals(str(known(u.id)), last.inputs("userId"))
    assertEquals("read:reports", known(p.permission))
    assertEquals(known(u.id), known(p.userId))
end ResourcesTest
