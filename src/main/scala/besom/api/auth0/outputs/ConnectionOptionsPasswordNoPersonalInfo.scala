/*
 * Decodes an optional enable flag and adds an enable accessor on an Output of the class, and on an
 * Output of an optional instance, so callers need not map by hand.
 */
package besom.api.auth0.outputs

final case class ConnectionOptionsPasswordNoPersonalInfo private(
  enable: scala.Option[Boolean]
) derives besom.internal.Decoder

object ConnectionOptionsPasswordNoPersonalInfo:
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.auth0.outputs.ConnectionOptionsPasswordNoPersonalInfo])
      def enable: besom.types.Output[scala.Option[Boolean]] =
        output.map(_.enable)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[besom.api.auth0.outputs.ConnectionOptionsPasswordNoPersonalInfo]])
      def enable: besom.types.Output[scala.Option[Boolean]] =
        // flatMap folds an absent instance and an absent flag into the same None.
        output.map(_.flatMap(_.enable))
