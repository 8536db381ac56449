package besom.api.auth0

import besom.util.NonEmptyString
import besom.types.Output
import besom.types.Context
import besom.internal.ResourceDecoder
import besom.internal.CustomResource
import besom.CustomResourceOptions

/** ## Example Usage
  *
  * ```scala sc:compile-only
  * import besom.*
  * import besom.api.auth0.*
  *
  * @main def main = Pulumi.run {
  *   val foo = ruleConfig(
  *     "foo",
  *     RuleConfigArgs(
  *       key = "foo",
  *       value = "bar"
  *     )
  *   )
  *
  *   Stack(
  *     foo
  *   ).exports(
  *     key = foo.key
  *   )
  * }
  * ```
  *
  * ## Import
  *
  * An existing configuration value can be imported using the pulumi import command, e.g.
  *
  * $ pulumi import auth0:index/ruleConfig:RuleConfig example key
  */
final case class RuleConfig private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  key: Output[String],
  value: Output[String]
) extends CustomResource
    derives ResourceDecoder

object RuleConfig:
  given outputOps: {} with
    /**
     * These let fields be read straight from an Output[RuleConfig]; flatMap flattens the nested
     * Output rather than returning Output[Output[...]].
     */
    extension (output: Output[RuleConfig])
      def urn: Output[besom.types.URN]       = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def key: Output[String]                = output.flatMap(_.key)
      def value: Output[String]              = output.flatMap(_.value)

end RuleConfig

/** Registers an Auth0 rule config resource.
 */
def ruleConfig(using ctx: Context)(name: NonEmptyString, args: RuleConfigArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[RuleConfig] =
  // The type token must match the one in the import command above, so the registered resource and
  // an imported one are treated as the same kind.
  ctx.registerResource[RuleConfig, RuleConfigArgs]("auth0:index/ruleConfig:RuleConfig", name, args, opts)
