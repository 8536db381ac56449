/*
 * Decodes a record holding a list of shield names, and adds extensions that read that list from an
 * Output of the record or of an optional record.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build values outside this
 * companion.
 */
final case class GetAttackProtectionBreachedPasswordDetectionPreUserRegistration private (
  shields: List[String]
) derives Decoder

object GetAttackProtectionBreachedPasswordDetectionPreUserRegistration {
  given outputOps: {} with
    extension (
      output: Output[GetAttackProtectionBreachedPasswordDetectionPreUserRegistration]
    ) def shields: Output[List[String]] = output.map(_.shields)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetAttackProtectionBreachedPasswordDetectionPreUserRegistration]]
    ) {
      /**
       * A missing record maps to None, not to an empty list.
       */
      def shields: Output[Option[List[String]]] = output.map(_.map(_.shields))
    }
}
