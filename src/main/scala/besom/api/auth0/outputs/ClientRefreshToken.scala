/*
 * Holds a client's refresh-token settings, decoded through the derived besom.Decoder, and adds
 * accessors that lift each field into an Output. One set of accessors works on
 * Output[ClientRefreshToken]; the other works on Output[Option[ClientRefreshToken]] and yields an
 * Option for every field.
 */
package besom.api.auth0.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code does not build values directly and they come through
 * the derived Decoder.
 */
final case class ClientRefreshToken private(
  expirationType: String,
  idleTokenLifetime: Option[Int],
  infiniteIdleTokenLifetime: Option[Boolean],
  infiniteTokenLifetime: Option[Boolean],
  leeway: Option[Int],
  rotationType: String,
  tokenLifetime: Option[Int]
) derives besom.Decoder

object ClientRefreshToken:
  given outputOps: {} with
    extension (output: Output[ClientRefreshToken])
      def expirationType: Output[String]                     = output.map(_.expirationType)
      def idleTokenLifetime: Output[Option[Int]]             = output.map(_.idleTokenLifetime)
      def infiniteIdleTokenLifetime: Output[Option[Boolean]] = output.map(_.infiniteIdleTokenLifetime)
      def infiniteTokenLifetime: Output[Option[Boolean]]     = output.map(_.infiniteTokenLifetime)
      def leeway: Output[Option[Int]]                        = output.map(_.leeway)
      def rotationType: Output[String]                       = output.map(_.rotationType)
      def tokenLifetime: Output[Option[Int]]                 = output.map(_.tokenLifetime)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[ClientRefreshToken]])
      /**
       * The two String fields are always present, so a plain map wraps them: a missing token gives
       * None, a present one gives Some(expirationType).
       */
      def expirationType: Output[Option[String]]             = output.map(_.map(_.expirationType))
      /**
       * flatMap merges both levels of Option: a missing token and a token with no
       * idleTokenLifetime both give None, never Option[Option[Int]].
       */
      def idleTokenLifetime: Output[Option[Int]]             = output.map(_.flatMap(_.idleTokenLifetime))
      def infiniteIdleTokenLifetime: Output[Option[Boolean]] = output.map(_.flatMap(_.infiniteIdleTokenLifetime))
      def infiniteTokenLifetime: Output[Option[Boolean]]     = output.map(_.flatMap(_.infiniteTokenLifetime))
      def leeway: Output[Option[Int]]                        = output.map(_.flatMap(_.leeway))
      def rotationType: Output[Option[String]]               = output.map(_.map(_.rotationType))
      def tokenLifetime: Output[Option[Int]]                 = output.map(_.flatMap(_.tokenLifetime))
    end extension
end ClientRefreshToken
