/*
 * Holds a decoded scope with an optional description and a required value, plus accessors that
 * project either field out of an Output of a scope or of an optional scope.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the usual way to build instances.
 */
final case class ResourceServerScope private (
    description: Option[String],
    value: String
) derives Decoder

object ResourceServerScope {
    given outputOps: {} with {
        extension (output: Output[ResourceServerScope]) {
            def description: Output[Option[String]] = output.map(_.description)
        }
        extension (output: Output[ResourceServerScope]) {
            def value: Output[String] = output.map(_.value)
        }
    }

    given optionOutputOps: {} with {
        extension (output: Output[Option[ResourceServerScope]]) {
            /**
             * flatMap merges both absences, so a missing scope and a missing description each
             * yield None.
             */
            def description: Output[Option[String]] = output.map(_.flatMap(_.description))
        }
        extension (output: Output[Option[ResourceServerScope]]) {
            /**
             * The required value turns optional here, since the scope itself may be absent.
             */
            def value: Output[Option[String]] = output.map(_.map(_.value))
        }
    }
}
