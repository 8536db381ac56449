package besom.api.auth0

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * Attack protection settings. The constructor is private, so instances come only from apply, which
 * lifts each Input into an Output.
 */
final case class AttackProtectionArgs private (
  breachedPasswordDetection: Output[Option[inputs.AttackProtectionBreachedPasswordDetectionArgs]],
  bruteForceProtection: Output[Option[inputs.AttackProtectionBruteForceProtectionArgs]],
  suspiciousIpThrottling: Output[Option[inputs.AttackProtectionSuspiciousIpThrottlingArgs]]
) derives ArgsEncoder

object AttackProtectionArgs:
  /**
   * Every parameter defaults to None, which leaves that protection as the tenant has it.
   */
  def apply(
    breachedPasswordDetection: Input.Optional[inputs.AttackProtectionBreachedPasswordDetectionArgs] = None,
    bruteForceProtection: Input.Optional[inputs.AttackProtectionBruteForceProtectionArgs] = None,
    suspiciousIpThrottling: Input.Optional[inputs.AttackProtectionSuspiciousIpThrottlingArgs] = None
  )(using Context): AttackProtectionArgs =
    new AttackProtectionArgs(
      breachedPasswordDetection = breachedPasswordDetection.asOptionOutput(isSecret = false),
      bruteForceProtection = bruteForceProtection.asOptionOutput(isSecret = false),
      suspiciousIpThrottling = suspiciousIpThrottling.asOptionOutput(isSecret = false)
    )
end AttackProtectionArgs
