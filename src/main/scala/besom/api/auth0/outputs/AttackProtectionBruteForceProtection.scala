/*
 * Decodes the brute-force section of attack-protection state from the engine into five optional
 * fields, and adds accessors that read one field from an Output of the value or of an Option of
 * it. Decoding matches JSON keys to field names, and a missing or null key gives None, because the
 * Option decoder overrides absent. Each accessor uses map, so an unknown or secret parent gives an
 * unknown or secret field.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The fields are joined with Output.sequence, so a single secret field makes the whole value
 * secret.
 */
final case class AttackProtectionBruteForceProtection private (
  allowlist: Option[List[String]],
  enabled: Option[Boolean],
  maxAttempts: Option[Int],
  mode: Option[String],
  shields: Option[List[String]]
) derives Decoder

object AttackProtectionBruteForceProtection:
  given outputOps: {} with
    extension (output: Output[AttackProtectionBruteForceProtection])
      def allowlist: Output[Option[List[String]]] = output.map(_.allowlist)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      /**
       * maxAttempts must arrive as a whole number within Int range; a value such as 3.5 throws
       * DecodingError.
       */
      def maxAttempts: Output[Option[Int]] = output.map(_.maxAttempts)
      def mode: Output[Option[String]] = output.map(_.mode)
      def shields: Output[Option[List[String]]] = output.map(_.shields)

  /**
   * An absent value and an absent field both give None, so callers cannot tell them apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AttackProtectionBruteForceProtection]])
      def allowlist: Output[Option[List[String]]] = output.map(_.flatMap(_.allowlist))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def maxAttempts: Output[Option[Int]] = output.map(_.flatMap(_.maxAttempts))
      def mode: Output[Option[String]] = output.map(_.flatMap(_.mode))
      def shields: Output[Option[List[String]]] = output.map(_.flatMap(_.shields))
end AttackProtectionBruteForceProtection
