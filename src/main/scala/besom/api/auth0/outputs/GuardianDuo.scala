/*
 * Holds GuardianDuo settings decoded by the derived Decoder, and lets callers read each field
 * straight from an Output or an Output of Option.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the usual way to build one.
 */
final case class GuardianDuo private (
  enabled: Boolean,
  hostname: Option[String],
  integrationKey: Option[String],
  secretKey: Option[String]
) derives Decoder

object GuardianDuo:
  given outputOps: {} with
    extension (output: Output[GuardianDuo])
      def enabled: Output[Boolean] = output.map(_.enabled)
      def hostname: Output[Option[String]] = output.map(_.hostname)
      def integrationKey: Output[Option[String]] = output.map(_.integrationKey)
      def secretKey: Output[Option[String]] = output.map(_.secretKey)

  given optionOutputOps: {} with
    extension (output: Output[Option[GuardianDuo]])
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      /**
       * flatMap collapses a missing GuardianDuo and a missing hostname into the same None.
       */
      def hostname: Output[Option[String]] = output.map(_.flatMap(_.hostname))
      def integrationKey: Output[Option[String]] = output.map(_.flatMap(_.integrationKey))
      def secretKey: Output[Option[String]] = output.map(_.flatMap(_.secretKey))
