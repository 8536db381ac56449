/*
 * Holds two optional header strings decoded from provider output, and lets callers read either
 * field directly from an Output of the value or of an optional value.
 */
package besom.api.auth0.outputs

import besom.internal.*

final case class EmailSettingsHeaders private (
  xMcViewContentLink: Option[String],
  xSesConfigurationSet: Option[String]
) derives Decoder
object EmailSettingsHeaders:
  given outputOps: {} with
    extension (output: besom.types.Output[EmailSettingsHeaders])
      def xMcViewContentLink: besom.types.Output[Option[String]]   = output.map(_.xMcViewContentLink)
      def xSesConfigurationSet: besom.types.Output[Option[String]] = output.map(_.xSesConfigurationSet)
  end outputOps

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[EmailSettingsHeaders]])
      /**
       * flatMap folds a missing parent and a missing field into one None, so None and Some(headers
       * without a link) both yield None.
       */
      def xMcViewContentLink: besom.types.Output[Option[String]]   = output.map(_.flatMap(_.xMcViewContentLink))
      def xSesConfigurationSet: besom.types.Output[Option[String]] = output.map(_.flatMap(_.xSesConfigurationSet))
  end optionOutputOps
end EmailSettingsHeaders
