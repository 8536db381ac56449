/*
 * Runs a Pulumi program that creates an auth0 user, a permission tied to that user, a
 * credentials-exchange hook and a rule config, then prints fields of the created resources. The
 * permission takes the user's id as an Output, which links the two resources.
 */
import besom.*
import besom.api.auth0.*
import spray.json.JsString

@main def main = Pulumi.run {
  val alice = user(
    "alice",
    UserArgs(
      connectionName = "Username-Password-Authentication",
      email = "alice@example.com",
      password = "correct-horse-battery-staple",
      roles = List("admin", "billing")
    )
  )
  val readReports = userPermission(
    "alice-read-reports",
    UserPermissionArgs(userId = alice.id, resourceServerIdentifier = "https://api.example.com", permission = "read:reports")
  )
  val credentialsHook = hook(
    "credentials",
    HookArgs(
      name = "myExtension",
      script = "module.exports = function(client, scope, audience, context, cb) { cb(null, {}); };",
      triggerId = "credentials-exchange",
      dependencies = Map("express" -> JsString("=4.17.3")),
      secrets = Map("SECRET_EXAMPLE" -> JsString("kept in the vault")),
      enabled = true
    )
  )
  // RuleConfigArgs.apply lifts value with isSecret = true, so the rule config's value is marked
  // secret while key is not.
  val foo = ruleConfig("foo", RuleConfigArgs(key = "foo", value = "bar"))

  println(s"alice.email      = ${alice.email}")
  println(s"alice.password   = ${alice.password}")
  println(s"alice.roles      = ${alice.roles}")
  println(s"permission.user  = ${readReports.userId}")
  println(s"hook.triggerId   = ${credentialsHook.triggerId}")
  println(s"hook.secrets     = ${credentialsHook.secrets}")
  println(s"ruleConfig.key   = ${foo.key}")
}
