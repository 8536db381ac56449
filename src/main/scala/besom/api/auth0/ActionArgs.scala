/*
 * Holds the arguments for an Action resource, each stored as an Output. The case class constructor
 * is private, so values are built through the companion's apply, which lifts plain or Input values
 * into Outputs under the given Context. The derived ArgsEncoder serialises the resulting fields.
 */
package besom.api.auth0
import besom.internal.{Input, Output, Context, ArgsEncoder}

final case class ActionArgs private (
  code: Output[String],
  dependencies: Output[Option[scala.collection.immutable.List[besom.api.auth0.inputs.ActionDependencyArgs]]],
  deploy: Output[Option[Boolean]],
  name: Output[Option[String]],
  runtime: Output[Option[String]],
  secrets: Output[Option[scala.collection.immutable.List[besom.api.auth0.inputs.ActionSecretArgs]]],
  supportedTriggers: Output[besom.api.auth0.inputs.ActionSupportedTriggersArgs]
) derives ArgsEncoder

object ActionArgs:
  /**
   * Only code and supportedTriggers lack defaults, so they must be given; every optional argument
   * defaults to None.
   */
  def apply(
    code: Input[String],
    dependencies: Input.Optional[scala.collection.immutable.List[Input[besom.api.auth0.inputs.ActionDependencyArgs]]] =
      None,
    deploy: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    runtime: Input.Optional[String] = None,
    secrets: Input.Optional[scala.collection.immutable.List[Input[besom.api.auth0.inputs.ActionSecretArgs]]] = None,
    supportedTriggers: Input[besom.api.auth0.inputs.ActionSupportedTriggersArgs]
  )(using Context): ActionArgs =
    // Every field is converted with isSecret = false, so none is marked secret here, the secrets
    // list included.
    new ActionArgs(
      code = code.asOutput(isSecret = false),
      dependencies = dependencies.asOptionOutput(isSecret = false),
      deploy = deploy.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      runtime = runtime.asOptionOutput(isSecret = false),
      secrets = secrets.asOptionOutput(isSecret = false),
      supportedTriggers = supportedTriggers.asOutput(isSecret = false)
    )
