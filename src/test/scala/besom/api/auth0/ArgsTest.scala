/*
 * Encodes resource args straight through their ArgsEncoder, without registering anything, and
 * checks the resulting property map field by field. Each test builds one args value, calls encode
 * and compares JSON values, building expectations with the shared str and secret helpers. Together
 * the cases cover nested objects, lists of objects, secret marking inside nested values, omitted
 * fields and a default value.
 */
package besom.api.auth0

import besom.internal.ArgsEncoder
import besom.api.auth0.inputs.*
import org.junit.Assert.*
import org.junit.Test
import spray.json.*

/** The args whose resource is not in this part are built and encoded. */
class ArgsTest extends TestEngine:
  /**
   * Takes the encoder from implicit scope, so any args type with an ArgsEncoder can be checked;
   * for a derived one, the map gets a key only for fields whose encoder yields a value.
   */
  def encode[A](args: A)(using e: ArgsEncoder[A]): Map[String, JsValue] = e.encode(args)

  @Test def actionArgs_encode_triggers_dependencies_and_secret_values(): Unit =
    val props = encode(ActionArgs(code = "run()", supportedTriggers = ActionSupportedTriggersArgs(id = "post-login", version = "v3"),
      dependencies = List(ActionDependencyArgs(name = "lodash", version = "4.17.21")), secrets = List(ActionSecretArgs(name = "KEY", value = "v"))))
    assertEquals(JsObject("id" -> str("post-login"), "version" -> str("v3")), props("supportedTriggers"))
    assertEquals(JsArray(JsObject("name" -> str("lodash"), "version" -> str("4.17.21"))), props("dependencies"))
    // Only the value inside each secret entry is expected secret while its name stays plain, so
    // secrecy is applied per field, not per list element.
    assertEquals(JsArray(JsObject("name" -> str("KEY"), "value" -> secret(str("v")))), props("secrets"))

  @Test def brandingThemeArgs_encode_every_part(): Unit =
    // Builds the title font with a chosen bold flag; it is called with false, which the title
    // assertion expects as JsFalse.
    val font = (b: Boolean) => BrandingThemeFontsTitleArgs(bold = b, size = 150.0)
    val props = encode(BrandingThemeArgs(
      borders = GetBrandingThemeBorderArgs(buttonBorderRadius = 3.0, buttonBorderWeight = 1.0, buttonsStyle = "rounded",
        inputBorderRadius = 3.0, inputBorderWeight = 1.0, inputsStyle = "rounded", showWidgetShadow = true,
        widgetBorderWeight = 0.0, widgetCornerRadius = 5.0),
      colors = BrandingThemeColorsArgs("#635dff", "#000000", "#1e212a", "#d03c38", "#1e212a", "#65676e", "#ffffff", "#c9cace",
        "#000000", "#65676e", "#635dff", "#635dff", "#ffffff", "#c9cace", "#1e212a", "#13a688", "#ffffff", "#c9cace"),
      fonts = BrandingThemeFontsArgs(bodyText = BrandingThemeFontsBodyTextArgs(size = 87.5),
        buttonsText = BrandingThemeFontsButtonsTextArgs(size = 100.0), inputLabels = BrandingThemeFontsInputLabelsArgs(size = 100.0),
        links = BrandingThemeFontsLinksArgs(bold = true), subtitle = BrandingThemeFontsSubtitleArgs(size = 87.5), title = font(false)),
      pageBackground = BrandingThemePageBackgroundArgs(pageLayout = "center"),
      widget = BrandingThemeWidgetArgs(logoHeight = 52.0, logoPosition = "center")))
    assertEquals(JsNumber(3.0), props("borders").asJsObject.fields("buttonBorderRadius"))
    // The colors are passed by position, so this lookup by name pins which position feeds the
    // success field; reordering the parameters would break it.
    assertEquals(str("#13a688"), props("colors").asJsObject.fields("success"))
    assertEquals(JsObject("bold" -> JsFalse, "size" -> JsNumber(150.0)), props("fonts").asJsObject.fields("title"))
    // links sets only bold, so its object holds that key alone: unset optional fields are left out
    // rather than sent as null.
    assertEquals(JsObject("bold" -> JsTrue), props("fonts").asJsObject.fields("links"))
    assertEquals(JsObject("pageLayout" -> str("center")), props("pageBackground"))
    assertEquals(JsObject("logoHeight" -> JsNumber(52.0), "logoPosition" -> str("center")), props("widget"))

  @Test def clientCredentialsArgs_encode_private_key_jwt_and_secret(): Unit =
    val props = encode(ClientCredentialsArgs(authenticationMethod = "private_key_jwt", clientId = "c1", clientSecret = "s",
      privateKeyJwt = ClientCredentialsPrivateKeyJwtArgs(credentials = List(ClientCredentialsPrivateKeyJwtCredentialArgs(credentialType = "public_key", pem = "PEM")))))
    assertEquals(secret(str("s")), props("clientSecret"))
    assertEquals(JsObject("credentials" -> JsArray(JsObject("credentialType" -> str("public_key"), "pem" -> str("PEM")))), props("privateKeyJwt"))

  @Test def emailTemplateArgs_encode_given_fields_only(): Unit =
    val props = encode(EmailTemplateArgs(body = "<p/>", enabled = true, from = "a@example.com", subject = "Welcome",
      syntax = "liquid", template = "welcome_email", urlLifetimeInSeconds = 3600))
    // Comparing the whole key set shows that no field besides the seven given is emitted.
    assertEquals(Set("body", "enabled", "from", "subject", "syntax", "template", "urlLifetimeInSeconds"), props.keySet)
    assertEquals(JsNumber(3600), props("urlLifetimeInSeconds"))

  @Test def resourceServerArgs_encode_scopes_and_signing_secret_secret(): Unit =
    val props = encode(ResourceServerArgs(identifier = "https://api.example.com", signingSecret = "hs256-secret",
      scopes = List(ResourceServerScopeArgs(value = "read:reports"))))
    assertEquals(JsArray(JsObject("value" -> str("read:reports"))), props("scopes"))
    assertEquals(secret(str("hs256-secret")), props("signingSecret"))

  @Test def roleArgs_default_description_and_permissions(): Unit =
    val props = encode(RoleArgs(permissions = List(RolePermissionArgs(name = "read:reports", resourceServerIdentifier = "https://api"))))
    // No description was passed, yet one is sent, so the args supply a default that is encoded
    // like a given value.
    assertEquals(str("Managed by Pulumi"), props("description"))
    assertEquals(JsArray(JsObject("name" -> str("read:reports"), "resourceServerIdentifier" -> str("https://api"))), props("permissions"))

  @Test def triggerActionsArgs_encode_the_bound_actions(): Unit =
    val props = encode(TriggerActionsArgs(actions = List(TriggerBindingActionArgs(displayName = "Log in", id = "act_1")), trigger = "post-login"))
    // Comparing the whole map shows that only actions and trigger are sent.
    assertEquals(Map("actions" -> JsArray(JsObject("displayName" -> str("Log in"), "id" -> str("act_1"))), "trigger" -> str("post-login")), props)
end ArgsTest
