/*
 * Holds the breached-password-detection settings that AttackProtectionArgs nests, each as an
 * Output of an Option so any setting may be left out. The companion's apply is the only way to
 * build one, and it lifts every Input into such an Output.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class AttackProtectionBreachedPasswordDetectionArgs private (
  adminNotificationFrequencies: Output[Option[List[String]]],
  enabled: Output[Option[Boolean]],
  method: Output[Option[String]],
  preUserRegistration: Output[Option[GetAttackProtectionBreachedPasswordDetectionPreUserRegistrationArgs]],
  shields: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object AttackProtectionBreachedPasswordDetectionArgs:
  /**
   * Each list parameter may mix plain strings and Outputs per element, and asOptionOutput collects
   * them into one Output. A shields list with one entry yields an Output holding Some of that
   * list, and an omitted one yields an Output of None.
   */
  def apply(
    adminNotificationFrequencies: Input.Optional[List[Input[String]]] = None,
    enabled: Input.Optional[Boolean] = None,
    method: Input.Optional[String] = None,
    preUserRegistration: Input.Optional[GetAttackProtectionBreachedPasswordDetectionPreUserRegistrationArgs] = None,
    shields: Input.Optional[List[Input[String]]] = None
  )(using Context): AttackProtectionBreachedPasswordDetectionArgs =
    new AttackProtectionBreachedPasswordDetectionArgs(
      adminNotificationFrequencies = adminNotificationFrequencies.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      method = method.asOptionOutput(isSecret = false),
      preUserRegistration = preUserRegistration.asOptionOutput(isSecret = false),
      shields = shields.asOptionOutput(isSecret = false)
    )
end AttackProtectionBreachedPasswordDetectionArgs
