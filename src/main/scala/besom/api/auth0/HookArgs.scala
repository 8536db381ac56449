/*
 * Gathers hook settings as Output values, with a companion factory converting caller inputs and a
 * derived ArgsEncoder.
 */
package besom.api.auth0

import besom.internal.*
import besom.types.PulumiAny

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class HookArgs private (
  dependencies: Output[Option[Map[String, PulumiAny]]],
  enabled: Output[Option[Boolean]],
  name: Output[Option[String]],
  script: Output[String],
  secrets: Output[Option[Map[String, PulumiAny]]],
  triggerId: Output[String]
) derives ArgsEncoder
object HookArgs:
  /**
   * Only script and triggerId lack defaults; omitted optional fields become None.
   */
  def apply(
    dependencies: Input.Optional[Map[String, Input[PulumiAny]]] = None,
    enabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    script: Input[String],
    secrets: Input.Optional[Map[String, Input[PulumiAny]]] = None,
    triggerId: Input[String]
  )(using Context): HookArgs =
    // Only secrets is converted with isSecret = true, marking its values secret.
    new HookArgs(
      dependencies = dependencies.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      script = script.asOutput(isSecret = false),
      secrets = secrets.asOptionOutput(isSecret = true),
      triggerId = triggerId.asOutput(isSecret = false)
    )
end HookArgs
