/*
 * Holds a decoded name and value pair, with extension methods that lift each field out of an
 * Output or an Output of Option.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ActionSecret private (
  name: String,
  value: String
) derives Decoder

object ActionSecret {
  given outputOps: {} with
    extension (output: Output[ActionSecret])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[ActionSecret]])
      /**
       * Mapping inside the Option keeps a missing secret as None.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
}
