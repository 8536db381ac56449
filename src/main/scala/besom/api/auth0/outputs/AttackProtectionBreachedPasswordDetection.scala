/*
 * Holds breached-password-detection settings as produced by the derived Decoder, with every field
 * an Option. The companion's two givens add one extension method per field, on an Output of the
 * class and on an Output of an Option of it, so callers can pull out a single field without
 * writing map themselves.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come only from the derived Decoder.
 */
final case class AttackProtectionBreachedPasswordDetection private (
  adminNotificationFrequencies: Option[List[String]],
  enabled: Option[Boolean],
  method: Option[String],
  preUserRegistration: Option[GetAttackProtectionBreachedPasswordDetectionPreUserRegistration],
  shields: Option[List[String]]
) derives Decoder

object AttackProtectionBreachedPasswordDetection:
  /**
   * The given's type is the empty structural type; it exists only to carry the extension methods,
   * which resolve through the companion without an import.
   */
  given outputOps: {} with
    extension (output: Output[AttackProtectionBreachedPasswordDetection])
      /**
       * Each accessor is a plain map that keeps the field's Option as it is: enabled = Some(true)
       * gives Output(Some(true)), and enabled = None gives Output(None).
       */
      def adminNotificationFrequencies: Output[Option[List[String]]] = output.map(_.adminNotificationFrequencies)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def method: Output[Option[String]] = output.map(_.method)
      def preUserRegistration: Output[Option[GetAttackProtectionBreachedPasswordDetectionPreUserRegistration]] = output.map(_.preUserRegistration)
      def shields: Output[Option[List[String]]] = output.map(_.shields)

  /**
   * An absent value and an absent field both give None, so callers cannot tell them apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AttackProtectionBreachedPasswordDetection]])
      def adminNotificationFrequencies: Output[Option[List[String]]] = output.map(_.flatMap(_.adminNotificationFrequencies))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def method: Output[Option[String]] = output.map(_.flatMap(_.method))
      def preUserRegistration: Output[Option[GetAttackProtectionBreachedPasswordDetectionPreUserRegistration]] = output.map(_.flatMap(_.preUserRegistration))
      /**
       * flatMap rather than map keeps a single Option level, so shields has the same type here,
       * Output[Option[List[String]]], as in outputOps.
       */
      def shields: Output[Option[List[String]]] = output.map(_.flatMap(_.shields))
end AttackProtectionBreachedPasswordDetection
