package besom.api.auth0

import besom.util.*
import besom.types.*
import besom.internal.{CustomResource, ResourceDecoder}

/** With Auth0 Extend, you can customize the behavior of your Auth0 integrations by executing code in a standard Node.js environment, directly within the Auth0 service.
  *
  * These customizations are implemented through the use of Hook Extensibility Points. Auth0 calls your code at runtime when these Hooks are invoked to perform their predefined logic.
  *
  * ## Example Usage
  *
  * ```scala
  * import besom.*
  * import besom.api.auth0
  *
  * @main def main = Pulumi.run {  
  *   val credentialsHook = auth0.Hook(
  *     name = "credentials",
  *     args = auth0.HookArgs(
  *       name = "myExtension",
  *       script = os.read(os.pwd / "extensions/m2m/build/index.js"),
  *       triggerId = "credentials-exchange",
  *       dependencies = Map(
  *         "express" -> "=4.17.3"
  *       ),
  *       secrets = Map(
  *         "SECRET_EXAMPLE" -> "This is a secret string that will be encrypted and stored in an encrypted Vault.",
  *       ),
  *       enabled = true
  *     )
  *   )
  * }
  * ```
  * ## Import
  *
  * An existing hook can be imported by using its **ID**, which can be retrieved programmatically or from the Auth0 Dashboard. This [GET endpoint](https://auth0.com/docs/api/management/v2#!/Hooks/get_hooks) returns hook information including its ID.
  */
final case class Hook private (
  urn: Output[URN]
  ,
  id: Output[ResourceId]
  ,
  /** Dependencies of your Hook
    */
  dependencies: Output[Option[Map[String, PulumiAny]]]
  ,
  /** Whether this Hook will be executed (true) or ignored (false)
    */
  enabled: Output[Boolean]
  ,
  /** name of your Hook
    */
  name: Output[String]
  ,
  /** code to be executed when this Hook runs
    */
  script: Output[String]
  ,
  /** Secrets for this Hook in key/value pairs.
    */
  secrets: Output[Option[Map[String, PulumiAny]]]
  ,
  /** id of the trigger
    */
  triggerId: Output[String]
    ) extends CustomResource derives ResourceDecoder

object Hook:
  
  /**
   * Extension accessors let a caller read one field straight from an Output[Hook] without
   * unwrapping the resource first.
   */
  given outputOps: {} with
    extension (output: Output[Hook])
      /**
       * flatMap rather than map, because each field is itself an Output and map would yield a
       * nested Output[Output[...]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def dependencies: Output[Option[Map[String, PulumiAny]]] = output.flatMap(_.dependencies)
      def enabled: Output[Boolean] = output.flatMap(_.enabled)
      def name: Output[String] = output.flatMap(_.name)
      def script: Output[String] = output.flatMap(_.script)
      def secrets: Output[Option[Map[String, PulumiAny]]] = output.flatMap(_.secrets)
      def triggerId: Output[String] = output.flatMap(_.triggerId)
end Hook

/**
 * The type token "auth0:index/hook:Hook" names the resource kind being registered, so altering it
 * registers a different type. NonEmptyString rules out an empty resource name at compile time, and
 * opts defaults to empty CustomResourceOptions.
 */
def hook(using ctx: Context)(
  name: NonEmptyString,
  args: HookArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Hook] = ctx.registerResource[Hook, HookArgs]("auth0:index/hook:Hook", name, args, opts)
