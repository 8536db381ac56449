/*
 * Holds the suspicious-IP-throttling settings nested in AttackProtectionArgs as three optional
 * Outputs, built only through apply.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class AttackProtectionSuspiciousIpThrottlingArgs private (
  allowlist: Output[Option[List[String]]],
  enabled: Output[Option[Boolean]],
  shields: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object AttackProtectionSuspiciousIpThrottlingArgs:
  /**
   * With no arguments every field is an Output of None. allowlist and shields may hold an Output
   * per entry, which asOptionOutput gathers into one Output of the list.
   */
  def apply(
    allowlist: Input.Optional[List[Input[String]]] = None,
    enabled: Input.Optional[Boolean] = None,
    shields: Input.Optional[List[Input[String]]] = None
  )(using Context): AttackProtectionSuspiciousIpThrottlingArgs =
    new AttackProtectionSuspiciousIpThrottlingArgs(
      allowlist = allowlist.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      shields = shields.asOptionOutput(isSecret = false)
    )
end AttackProtectionSuspiciousIpThrottlingArgs
