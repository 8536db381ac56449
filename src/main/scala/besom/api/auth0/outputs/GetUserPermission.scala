/*
 * Holds a user permission record of four strings, decoded from provider data through the derived
 * Decoder, and adds field accessors that work directly on Output values, whether plain or wrapped
 * in Option.
 */
package besom.api.auth0.outputs

import besom.*
import besom.internal.*

final case class GetUserPermission private(
  description: String,
  name: String,
  resourceServerIdentifier: String,
  resourceServerName: String,
) derives Decoder

object GetUserPermission {
  /**
   * Each accessor maps over the Output, so a field is read only once the enclosing value resolves.
   */
  given outputOps: {} with {
    extension (output: Output[GetUserPermission])
      def description: Output[String]             = output.map(o => o.description)
      def name: Output[String]                    = output.map(o => o.name)
      def resourceServerIdentifier: Output[String] = output.map(o => o.resourceServerIdentifier)
      def resourceServerName: Output[String]       = output.map(o => o.resourceServerName)
  }

  /**
   * Mapping inside the Option keeps an absent permission as None for every field instead of
   * failing.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetUserPermission]])
      def description: Output[Option[String]]             = output.map(_.map(o => o.description))
      def name: Output[Option[String]]                    = output.map(_.map(o => o.name))
      def resourceServerIdentifier: Output[Option[String]] = output.map(_.map(o => o.resourceServerIdentifier))
      def resourceServerName: Output[Option[String]]       = output.map(_.map(o => o.resourceServerName))
  }
}
