/*
 * Holds breached-password-detection settings as Outputs, with derived Encoder and ArgsEncoder
 * instances for serialising them; the companion apply turns plain or nested Input values into
 * those Outputs.
 */
package besom.api.auth0.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor means callers build instances through the companion apply.
 */
final case class GetAttackProtectionBreachedPasswordDetectionArgs private(
  adminNotificationFrequencies: Output[List[String]],
  enabled: Output[Boolean],
  method: Output[String],
  preUserRegistrations: Output[List[besom.api.auth0.inputs.GetAttackProtectionBreachedPasswordDetectionPreUserRegistrationArgs]],
  shields: Output[List[String]]
) derives Encoder,
      ArgsEncoder

object GetAttackProtectionBreachedPasswordDetectionArgs:
  /**
   * Needs a Context in scope, and asOutput flattens each list of Inputs into a single Output of a
   * list.
   */
  def apply(
    adminNotificationFrequencies: Input[List[Input[String]]],
    enabled: Input[Boolean],
    method: Input[String],
    preUserRegistrations: Input[List[Input[besom.api.auth0.inputs.GetAttackProtectionBreachedPasswordDetectionPreUserRegistrationArgs]]],
    shields: Input[List[Input[String]]]
  )(using Context): GetAttackProtectionBreachedPasswordDetectionArgs =
    // Every field is marked non-secret.
    new GetAttackProtectionBreachedPasswordDetectionArgs(
      adminNotificationFrequencies = adminNotificationFrequencies.asOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      method = method.asOutput(isSecret = false),
      preUserRegistrations = preUserRegistrations.asOutput(isSecret = false),
      shields = shields.asOutput(isSecret = false)
    )
