/*
 * Holds one decoded set of email-provider credential settings, where every field is optional, and
 * lets callers read single fields without unwrapping an Output. Instances come from the derived
 * Decoder. The two given instances add field accessors both on an Output of the record and on an
 * Output of an optional record. Each accessor maps over the wrapped value, so its result stays an
 * Output.
 */
package besom.api.auth0.outputs

/**
 * The private constructor also makes apply private, so code outside the companion cannot build
 * instances directly and they come from the derived Decoder.
 */
final case class EmailCredentials private (
  accessKeyId: scala.Option[String],
  apiKey: scala.Option[String],
  apiUser: scala.Option[String],
  domain: scala.Option[String],
  region: scala.Option[String],
  secretAccessKey: scala.Option[String],
  smtpHost: scala.Option[String],
  smtpPass: scala.Option[String],
  smtpPort: scala.Option[Int],
  smtpUser: scala.Option[String]
) derives besom.internal.Decoder

object EmailCredentials {
  /**
   * Because this given sits in the companion, it is in the implicit scope of
   * Output[EmailCredentials], so output.smtpHost works without an import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[EmailCredentials])
      def accessKeyId: besom.types.Output[scala.Option[String]] = output.map(_.accessKeyId)

      def apiKey: besom.types.Output[scala.Option[String]] = output.map(_.apiKey)

      def apiUser: besom.types.Output[scala.Option[String]] = output.map(_.apiUser)

      def domain: besom.types.Output[scala.Option[String]] = output.map(_.domain)

      def region: besom.types.Output[scala.Option[String]] = output.map(_.region)

      def secretAccessKey: besom.types.Output[scala.Option[String]] = output.map(_.secretAccessKey)

      def smtpHost: besom.types.Output[scala.Option[String]] = output.map(_.smtpHost)

      def smtpPass: besom.types.Output[scala.Option[String]] = output.map(_.smtpPass)

      def smtpPort: besom.types.Output[scala.Option[Int]] = output.map(_.smtpPort)

      def smtpUser: besom.types.Output[scala.Option[String]] = output.map(_.smtpUser)

    end extension

  given optionOutputOps: {} with
    /**
     * flatMap merges two layers of absence: a missing record and a record with an unset field both
     * give None. For example, Some(record with smtpPort None) yields None, and Some(record with
     * smtpPort Some(587)) yields Some(587).
     */
    extension (output: besom.types.Output[scala.Option[EmailCredentials]])
      def accessKeyId: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.accessKeyId))

      def apiKey: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.apiKey))

      def apiUser: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.apiUser))

      def domain: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.domain))

      def region: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.region))

      def secretAccessKey: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.secretAccessKey))

      def smtpHost: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.smtpHost))

      def smtpPass: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.smtpPass))

      def smtpPort: besom.types.Output[scala.Option[Int]] = output.map(_.flatMap(_.smtpPort))

      def smtpUser: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.smtpUser))

    end extension
}
