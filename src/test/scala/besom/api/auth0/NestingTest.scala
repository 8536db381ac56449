/*
 * Checks how nested args and nested outputs pass through a registered resource. Inputs land as
 * nested JSON objects under the parent property, and outputs are read back through chained
 * accessors. An empty resource name is rejected at compile time.
 */
package besom.api.auth0

import besom.api.auth0.inputs.*
import besom.internal.Context
import org.junit.Assert.*
import org.junit.Test
import spray.json.*

/** Nested inputs encode into their parent, nested outputs decode, names are checked. */
class NestingTest extends TestEngine:

  @Test def nested_inputs_encode_into_the_parent_properties(): Unit =
    globalClient("global", GlobalClientArgs(
      mobile = GlobalClientMobileArgs(android = GlobalClientMobileAndroidArgs(sha256CertFingerprints = List("AA:BB"))),
      nativeSocialLogin = GlobalClientNativeSocialLoginArgs(apple = GlobalClientNativeSocialLoginAppleArgs(enabled = true)),
      addons = ClientAddonsArgs(samlp = ClientAddonsSamlpArgs(audience = "urn:aud", mappings = Map("email" -> JsString("mail"))))))
    assertEquals(JsObject("android" -> JsObject("sha256CertFingerprints" -> JsArray(str("AA:BB")))), last.inputs("mobile"))
    assertEquals(JsObject("apple" -> JsObject("enabled" -> JsTrue)), last.inputs("nativeSocialLogin"))
    assertEquals(JsObject("samlp" -> JsObject("audience" -> str("urn:aud"), "mappings" -> JsObject("email" -> str("mail")))),
      last.inputs("addons"))

  /**
   * known throws when an Output is unknown, so each Some or None below also proves the value is
   * known. Unset optional fields such as method decode to None through the Option decoder's absent
   * value.
   */
  @Test def nested_outputs_decode_from_the_state(): Unit =
    val a = attackProtection("protection", AttackProtectionArgs(breachedPasswordDetection = AttackProtectionBreachedPasswordDetectionArgs(
      enabled = true, preUserRegistration = GetAttackProtectionBreachedPasswordDetectionPreUserRegistrationArgs(shields = List("block")))))
    val g = globalClient("global", GlobalClientArgs(mobile = GlobalClientMobileArgs(ios = GlobalClientMobileIosArgs(teamId = "9J2P"))))
    assertEquals(Some(true), known(a.breachedPasswordDetection.enabled))
    assertEquals(Some(List("block")), known(a.breachedPasswordDetection.preUserRegistration.shields))
    assertEquals(None, known(a.breachedPasswordDetection.method))
    assertEquals(Some("9J2P"), known(g.mobile.ios.teamId))
    // android was never set, so the optional accessor folds a missing parent and a missing field
    // into the same None.
    assertEquals(None, known(g.mobile.android.appPackageName))

  @Test def an_empty_resource_name_does_not_compile(): Unit =
    // typeCheckErrors compiles the snippet while the test compiles and returns its errors, so the
    // empty name must yield exactly one message and the non-empty name none.
    val errors = scala.compiletime.testing.typeCheckErrors("""ruleConfig("", RuleConfigArgs(key = "k", value = "v"))""")
    assertEquals(List("A resource name must not be empty"), errors.map(_.message))
    assertEquals(Nil, scala.compiletime.testing.typeCheckErrors("""ruleConfig("k", RuleConfigArgs(key = "k", value = "v"))"""))
end NestingTest
