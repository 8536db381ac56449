/*
 * Describes a trigger binding's action as two string outputs, built only through the companion
 * apply and encodable as resource arguments.
 */
package besom.api.auth0.inputs

import besom.internal.*

final case class TriggerBindingActionArgs private (
  displayName: Output[String],
  id: Output[String]
) derives Encoder, ArgsEncoder

object TriggerBindingActionArgs:
  def apply(
    displayName: Input[String],
    id: Input[String]
  )(using Context): TriggerBindingActionArgs =
    // Both inputs are lifted with isSecret false, so neither value is marked secret.
    new TriggerBindingActionArgs(
      displayName = displayName.asOutput(isSecret = false),
      id = id.asOutput(isSecret = false)
    )
