/*
 * Models a decoded connection validation record holding a list of username rules, with extensions
 * that read that list straight through an Output or an Output of an optional record.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetConnectionOptionValidation private (
    usernames: List[GetConnectionOptionValidationUsername]
) derives Decoder

object GetConnectionOptionValidation:
  given outputOps: {} with
    extension (output: Output[GetConnectionOptionValidation])
      def usernames: Output[List[GetConnectionOptionValidationUsername]] = output.map(_.usernames)

  /**
   * A missing record stays None here, because the inner map only runs when a value is present.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetConnectionOptionValidation]])
      def usernames: Output[Option[List[GetConnectionOptionValidationUsername]]] = output.map(_.map(_.usernames))
