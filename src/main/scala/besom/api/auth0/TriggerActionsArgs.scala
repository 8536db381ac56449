/*
 * Holds a trigger string and its action bindings as encodable Outputs; the private constructor
 * makes callers go through apply, which converts each Input, nested list included, with asOutput.
 */
package besom.api.auth0

import besom.api.auth0.inputs.*
import besom.internal.*

final case class TriggerActionsArgs private(
  actions: Output[List[TriggerBindingActionArgs]],
  trigger: Output[String]
) derives ArgsEncoder

object TriggerActionsArgs {

  def apply(
    actions: Input[List[Input[TriggerBindingActionArgs]]],
    trigger: Input[String]
  )(using Context): TriggerActionsArgs =
    new TriggerActionsArgs(actions = actions.asOutput(), trigger = trigger.asOutput())

}
