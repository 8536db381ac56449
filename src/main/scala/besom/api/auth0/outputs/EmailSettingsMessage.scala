/*
 * Holds an email-settings message with two optional fields, built by a derived decoder, and adds
 * extension accessors that read either field straight from an Output, for a present or an optional
 * message.
 */
package besom.api.auth0.outputs

/**
 * The private constructor leaves the derived decoder as the way to build values.
 */
final case class EmailSettingsMessage private(
  configurationSetName: scala.Option[String],
  viewContentLink: scala.Option[Boolean]
) derives besom.internal.Decoder

object EmailSettingsMessage :
  given outputOps: {} with
    extension(output: besom.types.Output[besom.api.auth0.outputs.EmailSettingsMessage])
      def configurationSetName : besom.types.Output[scala.Option[String]] = output.map(_.configurationSetName)
      def viewContentLink : besom.types.Output[scala.Option[Boolean]] = output.map(_.viewContentLink)

  // Same accessors for an optional message; a missing message yields None
  given optionOutputOps: {} with
    extension(output: besom.types.Output[scala.Option[besom.api.auth0.outputs.EmailSettingsMessage]])
      /**
       * flatMap merges an absent message with an absent field, so both give None.
       */
      def configurationSetName : besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.configurationSetName))
      def viewContentLink : besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.viewContentLink))
