/*
 * Decodes a pair of required integers from engine state, and reads max or min through an Output of
 * the value or of an Option of it.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * A missing key decodes to unknown, which leaves the whole value unknown; a number with a fraction
 * or outside Int range throws DecodingError.
 */
final case class GetConnectionOptionValidationUsername private (
  max: Int,
  min: Int
) derives Decoder

object GetConnectionOptionValidationUsername:
  given outputOps: {} with
    extension (output: Output[GetConnectionOptionValidationUsername])
      def max: Output[Int] = output.map(_.max)
      def min: Output[Int] = output.map(_.min)

  /**
   * An absent value gives None for every field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetConnectionOptionValidationUsername]])
      def max: Output[Option[Int]] = output.map(_.map(_.max))
      def min: Output[Option[Int]] = output.map(_.map(_.min))
end GetConnectionOptionValidationUsername
