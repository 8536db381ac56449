package besom.api.auth0

import besom.internal.{CustomResource, Context, Output, ResourceDecoder}
import besom.types.ResourceId
import outputs.*

/**
 * The private constructor blocks direct construction, so instances come from the derived
 * ResourceDecoder.
 */
final case class AttackProtection private (
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  /** Shield against commonly used passwords and breached passwords in the data breaches.
    */
  breachedPasswordDetection: Output[AttackProtectionBreachedPasswordDetection],
  /** Configuration related to account lockouts to prevent brute-force attacks.
    */
  bruteForceProtection: Output[AttackProtectionBruteForceProtection],
  /** Block logins initiated from an IP address that has too many failed login attempts.
    */
  suspiciousIpThrottling: Output[AttackProtectionSuspiciousIpThrottling]
) extends CustomResource derives ResourceDecoder

object AttackProtection:
  given outputOps: {} with
    /**
     * Uses flatMap rather than map because each field is already an Output, so callers get a flat
     * Output instead of a nested one.
     */
    extension (output: Output[AttackProtection])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** Shield against commonly used passwords and breached passwords in the data breaches.
        */
      def breachedPasswordDetection: Output[AttackProtectionBreachedPasswordDetection] = output.flatMap(_.breachedPasswordDetection)
      /** Configuration related to account lockouts to prevent brute-force attacks.
        */
      def bruteForceProtection: Output[AttackProtectionBruteForceProtection] = output.flatMap(_.bruteForceProtection)
      /** Block logins initiated from an IP address that has too many failed login attempts.
        */
      def suspiciousIpThrottling: Output[AttackProtectionSuspiciousIpThrottling] = output.flatMap(_.suspiciousIpThrottling)

end AttackProtection

/** This resource allows you to configure attack protection.
  */
def attackProtection(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: AttackProtectionArgs = AttackProtectionArgs(),
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[AttackProtection] =
  // The type token string must match the provider's resource type; the resource comes back as an
  // Output, not a finished value.
  ctx.registerResource[AttackProtection, AttackProtectionArgs]("auth0:index/attackProtection:AttackProtection", name, args, opts)
