/*
 * Checks the encoding and decoding rules that the resource functions share, each on a minimal
 * registration.
 */
package besom.api.auth0

import besom.internal.{Engine, Output}
import org.junit.Assert.*
import org.junit.Test
import spray.json.*

/** The rules the resource functions rest on: secrets, unknowns, omitted optionals, flattened Inputs, absent state. */
class RulesTest extends TestEngine:

  @Test def a_secret_output_stays_secret_in_a_plain_field(): Unit =
    // email takes a secret Output, which the Output encoder wraps as secret, while the plain
    // nickname is sent bare.
    val u = user("bob", UserArgs(connectionName = "db", email = Output.secret("bob@example.com"), nickname = "bobby"))
    assertEquals(secret(str("bob@example.com")), last.inputs("email"))
    assertEquals(str("bobby"), last.inputs("nickname"))
    assertTrue(u.email.isSecret)
    assertFalse(u.nickname.isSecret)

  @Test def an_unknown_input_reaches_the_engine_unknown_and_comes_back_unknown(): Unit =
    val u = user("bob", UserArgs(connectionName = "db"))
    // userId is not set, and an absent required field decodes unknown, so the Output encoder sends
    // Engine.Unknown and the permission's userId comes back unknown.
    val p = userPermission("bob-read", UserPermissionArgs(userId = u.userId, resourceServerIdentifier = "https://api", permission = "read"))
    assertEquals(Engine.Unknown, last.inputs("userId"))
    assertFalse(p.userId.isKnown)
    assertEquals("read", known(p.permission))

  @Test def an_omitted_optional_is_left_out(): Unit =
    // Both forms drop the field: the Option encoder turns None into no value, and Output(None) is
    // known but encodes to None, so only connectionName remains.
    user("bob", UserArgs(connectionName = "db", blocked = None, email = Output(None)))
    assertEquals(Map("connectionName" -> str("db")), last.inputs)

  @Test def lists_and_maps_of_inputs_arrive_as_values(): Unit =
    user("bob", UserArgs(connectionName = "db", roles = List("a", Output("b"), Output.secret("c"))))
    // One secret element marks the whole array secret, and one unknown element makes the whole
    // list unknown.
    assertEquals(secret(JsArray(str("a"), str("b"), str("c"))), last.inputs("roles"))
    hook("h", HookArgs(script = "x", triggerId = "t", dependencies = Map("a" -> JsString("1"), "b" -> Output(JsString("2")))))
    assertEquals(JsObject("a" -> str("1"), "b" -> str("2")), last.inputs("dependencies"))
    connectionClients("c", ConnectionClientsArgs(connectionId = "con", enabledClients = List("a", Output.unknown[String])))
    assertEquals(Engine.Unknown, last.inputs("enabledClients"))

  @Test def a_field_the_state_lacks_is_none_when_optional_else_unknown(): Unit =
    val u = user("bob", UserArgs(connectionName = "db"))
    // email and roles are optional, so the Option decoder's absent value gives a known None; name
    // and permissions are not, so they fall back to unknown.
    assertEquals(None, known(u.email))
    assertEquals(None, known(u.roles))
    assertFalse(u.name.isKnown)
    assertFalse(u.permissions.isKnown)
end RulesTest
