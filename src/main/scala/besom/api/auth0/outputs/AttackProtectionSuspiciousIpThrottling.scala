/*
 * Decodes the suspicious-IP-throttling section of engine state into three optional fields, and
 * adds accessors that read one field through an Output. Each accessor uses map, so a parent that
 * is unknown or secret gives a field that is unknown or secret.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * A missing or null key decodes to None, but an allowlist that is not a JSON array throws
 * DecodingError.
 */
final case class AttackProtectionSuspiciousIpThrottling private (
  allowlist: Option[List[String]],
  enabled: Option[Boolean],
  shields: Option[List[String]]
) derives Decoder

object AttackProtectionSuspiciousIpThrottling:
  given outputOps: {} with
    extension (output: Output[AttackProtectionSuspiciousIpThrottling])
      def allowlist: Output[Option[List[String]]] = output.map(_.allowlist)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def shields: Output[Option[List[String]]] = output.map(_.shields)

  /**
   * An absent value and an absent field both give None, so callers cannot tell them apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AttackProtectionSuspiciousIpThrottling]])
      def allowlist: Output[Option[List[String]]] = output.map(_.flatMap(_.allowlist))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def shields: Output[Option[List[String]]] = output.map(_.flatMap(_.shields))
end AttackProtectionSuspiciousIpThrottling
