/*
 * Decodes a permission record of four optional strings, and adds extension methods that read one
 * field straight from an Output of that record or of an Option of it.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class UserPermission private (
  description: Option[String],
  name: Option[String],
  resourceServerIdentifier: Option[String],
  resourceServerName: Option[String]
) derives Decoder
object UserPermission {
  given outputOps: {} with {
    extension (output: Output[UserPermission]) {
      def description: Output[Option[String]]             = output.map(_.description)
      def name: Output[Option[String]]                    = output.map(_.name)
      def resourceServerIdentifier: Output[Option[String]] = output.map(_.resourceServerIdentifier)
      def resourceServerName: Output[Option[String]]      = output.map(_.resourceServerName)
    }
  }

  /**
   * flatMap merges the outer Option with the field's Option, so a missing record and a missing
   * field both yield None.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[UserPermission]]) {

      def description: Output[Option[String]]             = output.map(_.flatMap(_.description))
      def name: Output[Option[String]]                    = output.map(_.flatMap(_.name))
      def resourceServerIdentifier: Output[Option[String]] = output.map(_.flatMap(_.resourceServerIdentifier))
      def resourceServerName: Output[Option[String]]      = output.map(_.flatMap(_.resourceServerName))
    }
  }
}
