/*
 * Decodes an optional enabled flag and lets callers read it directly from an Output of the record
 * or of an optional record.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

@scala.annotation.nowarn("msg=unused explicit parameter")
@scala.annotation.nowarn("msg=unused implicit parameter")
@scala.annotation.nowarn("msg=unused local definition")
@scala.annotation.nowarn("msg=unused import")
@scala.annotation.nowarn("msg=unused private member")
final case class ClientNativeSocialLoginApple private (
  enabled: Option[Boolean]
) derives Decoder

object ClientNativeSocialLoginApple:
  given outputOps: {} with
    extension (output: Output[ClientNativeSocialLoginApple])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClientNativeSocialLoginApple]])
      /**
       * An absent record and a record with no flag set both give None, so the two cases are not
       * told apart.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
