/*
 * Models six optional phone settings read from engine state and gives an Output-level accessor for
 * each. Because every field is an Option, a field the state lacks decodes to None through the
 * Option decoder's absent value, not to unknown. The companion's two givens read fields out of an
 * Output, or out of an Output of an Option.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come only from the derived Decoder.
 */
final case class GuardianPhoneOptions private (
  authToken: Option[String],
  enrollmentMessage: Option[String],
  from: Option[String],
  messagingServiceSid: Option[String],
  sid: Option[String],
  verificationMessage: Option[String]
) derives Decoder

object GuardianPhoneOptions:
  given outputOps: {} with
    extension (output: Output[GuardianPhoneOptions])
      def authToken: Output[Option[String]] = output.map(_.authToken)
      def enrollmentMessage: Output[Option[String]] = output.map(_.enrollmentMessage)
      def from: Output[Option[String]] = output.map(_.from)
      def messagingServiceSid: Output[Option[String]] = output.map(_.messagingServiceSid)
      def sid: Output[Option[String]] = output.map(_.sid)
      def verificationMessage: Output[Option[String]] = output.map(_.verificationMessage)

  /**
   * An absent value and an absent field both give None, so callers cannot tell them apart.
   */
  given optionOutputOps: {} with
    /**
     * flatMap merges both levels, so Output(None) and Output(Some(options with sid None)) both
     * give Output(None) for sid.
     */
    extension (output: Output[Option[GuardianPhoneOptions]])
      def authToken: Output[Option[String]] = output.map(_.flatMap(_.authToken))
      def enrollmentMessage: Output[Option[String]] = output.map(_.flatMap(_.enrollmentMessage))
      def from: Output[Option[String]] = output.map(_.flatMap(_.from))
      def messagingServiceSid: Output[Option[String]] = output.map(_.flatMap(_.messagingServiceSid))
      def sid: Output[Option[String]] = output.map(_.flatMap(_.sid))
      def verificationMessage: Output[Option[String]] = output.map(_.flatMap(_.verificationMessage))
end GuardianPhoneOptions
