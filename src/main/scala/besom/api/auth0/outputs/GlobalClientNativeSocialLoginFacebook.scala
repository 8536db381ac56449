/*
 * Decodes a Facebook native-login setting holding one optional enabled flag, and adds extension
 * accessors that read that flag through an Output or an Output of an Option.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GlobalClientNativeSocialLoginFacebook private (
  enabled: Option[Boolean]
) derives Decoder

object GlobalClientNativeSocialLoginFacebook:
  given outputOps: AnyRef with
    extension (output: Output[GlobalClientNativeSocialLoginFacebook])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GlobalClientNativeSocialLoginFacebook]])
      /**
       * flatMap folds the two optional layers, so a missing setting and a missing flag both give
       * None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
