/*
 * Decodes two required strings, appBundleIdentifier and teamId, from engine state, and reads each
 * one through an Output of the value or of an Option of it.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * A field that is not a string, such as a number, throws DecodingError; a field marked secret
 * decodes as secret and, through Output.sequence, makes the whole value secret.
 */
final case class GetGlobalClientMobileIo private (
  appBundleIdentifier: String,
  teamId: String
) derives Decoder

object GetGlobalClientMobileIo:
  given outputOps: {} with
    extension (output: Output[GetGlobalClientMobileIo])
      def appBundleIdentifier: Output[String] = output.map(_.appBundleIdentifier)
      def teamId: Output[String] = output.map(_.teamId)

  /**
   * An absent value gives None for every field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetGlobalClientMobileIo]])
      def appBundleIdentifier: Output[Option[String]] = output.map(_.map(_.appBundleIdentifier))
      def teamId: Output[Option[String]] = output.map(_.map(_.teamId))
end GetGlobalClientMobileIo
