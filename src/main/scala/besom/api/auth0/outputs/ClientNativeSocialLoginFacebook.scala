/*
 * Holds one optional enabled flag decoded through the derived Decoder, with extension methods
 * reading it from an Output of the record or of an optional record.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

@scala.annotation.nowarn("msg=unused explicit parameter")
@scala.annotation.nowarn("msg=unused implicit parameter")
@scala.annotation.nowarn("msg=unused local definition")
@scala.annotation.nowarn("msg=unused import")
@scala.annotation.nowarn("msg=unused private member")
final case class ClientNativeSocialLoginFacebook private (
  enabled: Option[Boolean]
) derives Decoder

object ClientNativeSocialLoginFacebook:
  given outputOps: {} with
    extension (output: Output[ClientNativeSocialLoginFacebook])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClientNativeSocialLoginFacebook]])
      /**
       * flatMap merges a missing record and an unset flag into the same None result.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
