/*
 * Holds the brute-force-protection settings nested in AttackProtectionArgs, each an Output of an
 * Option built only through apply.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class AttackProtectionBruteForceProtectionArgs private (
  allowlist: Output[Option[List[String]]],
  enabled: Output[Option[Boolean]],
  maxAttempts: Output[Option[Int]],
  mode: Output[Option[String]],
  shields: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object AttackProtectionBruteForceProtectionArgs:
  /**
   * All five parameters default to None, so AttackProtectionBruteForceProtectionArgs() gives five
   * Outputs of None. maxAttempts keeps its Int type, so maxAttempts = 10 becomes an Output holding
   * Some(10).
   */
  def apply(
    allowlist: Input.Optional[List[Input[String]]] = None,
    enabled: Input.Optional[Boolean] = None,
    maxAttempts: Input.Optional[Int] = None,
    mode: Input.Optional[String] = None,
    shields: Input.Optional[List[Input[String]]] = None
  )(using Context): AttackProtectionBruteForceProtectionArgs =
    // allowlist and shields are element-wise Inputs, and each is gathered here into one Output of
    // a list.
    new AttackProtectionBruteForceProtectionArgs(
      allowlist = allowlist.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      maxAttempts = maxAttempts.asOptionOutput(isSecret = false),
      mode = mode.asOptionOutput(isSecret = false),
      shields = shields.asOptionOutput(isSecret = false)
    )
end AttackProtectionBruteForceProtectionArgs
