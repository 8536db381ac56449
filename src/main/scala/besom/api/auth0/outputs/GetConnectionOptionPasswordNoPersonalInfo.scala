/*
 * Holds one decoded boolean flag and adds extension getters that read it through an Output, or
 * through an Output of an optional value.
 */
package besom.api.auth0.outputs

import besom.types.Output

final case class GetConnectionOptionPasswordNoPersonalInfo private(
  enable: Boolean
) derives besom.internal.Decoder

object GetConnectionOptionPasswordNoPersonalInfo:
  given outputOps: {} with
    extension (output: Output[GetConnectionOptionPasswordNoPersonalInfo])
      def enable: Output[Boolean] = output.map(_.enable)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetConnectionOptionPasswordNoPersonalInfo]])
      /**
       * A None value stays None instead of failing.
       */
      def enable: Output[Option[Boolean]] = output.map(_.map(_.enable))
