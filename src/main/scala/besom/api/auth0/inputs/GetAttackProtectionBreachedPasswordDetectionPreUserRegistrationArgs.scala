package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetAttackProtectionBreachedPasswordDetectionPreUserRegistrationArgs private (
  shields: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetAttackProtectionBreachedPasswordDetectionPreUserRegistrationArgs:
  def apply(
    shields: Input[List[Input[String]]]
  )(using Context): GetAttackProtectionBreachedPasswordDetectionPreUserRegistrationArgs =
    new GetAttackProtectionBreachedPasswordDetectionPreUserRegistrationArgs(
      shields = shields.asOutput(isSecret = false)
    )
end GetAttackProtectionBreachedPasswordDetectionPreUserRegistrationArgs
