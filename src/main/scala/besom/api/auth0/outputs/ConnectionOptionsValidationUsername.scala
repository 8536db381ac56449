/*
 * Decodes a pair of optional Int bounds, max and min, and adds extension accessors that lift each
 * field out of an Output or an Output of an Option.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ConnectionOptionsValidationUsername private (
  max: Option[Int],
  min: Option[Int]
) derives Decoder

object ConnectionOptionsValidationUsername {
  given outputOps: {} with
    extension (output: Output[ConnectionOptionsValidationUsername])
      def max: Output[Option[Int]] = output.map(_.max)
      def min: Output[Option[Int]] = output.map(_.min)
  given optionOutputOps: {} with
    extension (output: Output[Option[ConnectionOptionsValidationUsername]])
      /**
       * flatMap merges the outer Option with the field's Option, so a missing object and a missing
       * bound both give None.
       */
      def max: Output[Option[Int]] = output.map(_.flatMap(_.max))
      def min: Output[Option[Int]] = output.map(_.flatMap(_.min))
}
