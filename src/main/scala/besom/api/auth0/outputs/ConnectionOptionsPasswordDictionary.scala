/*
 * Decodes an optional dictionary list and enable flag, and adds extension accessors that read each
 * field through an Output, either of the value or of an optional value.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ConnectionOptionsPasswordDictionary private (
  dictionaries: Option[List[String]],
  enable: Option[Boolean]
) derives Decoder

object ConnectionOptionsPasswordDictionary:
  given outputOps: {} with
    extension(output: Output[ConnectionOptionsPasswordDictionary])
      def dictionaries: Output[Option[List[String]]] = output.map(_.dictionaries)
      def enable: Output[Option[Boolean]] = output.map(_.enable)

    end extension
  end outputOps

  given optionOutputOps: {} with
    extension(output: Output[Option[ConnectionOptionsPasswordDictionary]])
      /**
       * flatMap collapses a missing parent and a missing field into the same None.
       */
      def dictionaries: Output[Option[List[String]]] = output.map(_.flatMap(_.dictionaries))
      def enable: Output[Option[Boolean]] = output.map(_.flatMap(_.enable))
    end extension
  end optionOutputOps

end ConnectionOptionsPasswordDictionary
