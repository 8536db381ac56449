/*
 * Holds a decoded name and version pair, and lets callers read each field straight from an Output
 * without writing the map themselves.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ActionDependency private (
  name: String,
  version: String
) derives Decoder

object ActionDependency {
  given outputOps: {} with
    extension (output: Output[ActionDependency])
      def name: Output[String] = output.map(_.name)
      def version: Output[String] = output.map(_.version)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[ActionDependency]])
      /**
       * A None inside the Output stays None for each field rather than failing.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def version: Output[Option[String]] = output.map(_.map(_.version))
}
