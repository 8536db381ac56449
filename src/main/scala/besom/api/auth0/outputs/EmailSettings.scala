/*
 * Decodes optional header and message settings, and lets an Output of the settings, or of optional
 * settings, be mapped to either field without unwrapping.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder

final case class EmailSettings private (
  headers: Option[besom.api.auth0.outputs.EmailSettingsHeaders],
  message: Option[besom.api.auth0.outputs.EmailSettingsMessage]
) derives Decoder
object EmailSettings:
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.auth0.outputs.EmailSettings])
      def headers: besom.types.Output[Option[besom.api.auth0.outputs.EmailSettingsHeaders]] =
        output.map(o => o.headers)
      def message: besom.types.Output[Option[besom.api.auth0.outputs.EmailSettingsMessage]] =
        output.map(o => o.message)

  /**
   * Absent settings and an absent field both give None, because flatMap merges the two Option
   * layers; for example, Output(None).headers yields Output(None).
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[besom.api.auth0.outputs.EmailSettings]])
      def headers: besom.types.Output[Option[besom.api.auth0.outputs.EmailSettingsHeaders]] =
        output.map(o => o.flatMap(_.headers))
      def message: besom.types.Output[Option[besom.api.auth0.outputs.EmailSettingsMessage]] =
        output.map(o => o.flatMap(_.message))
end EmailSettings
