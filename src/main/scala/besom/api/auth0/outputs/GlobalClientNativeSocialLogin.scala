/*
 * Decodes a section with two optional nested values, each handled by its own type's Decoder, and
 * gives Output accessors for them.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Decoding recurses: each key that is present goes to the nested Decoder, whose final decode turns
 * an unknown marker into unknown, and that leaves this whole value unknown.
 */
final case class GlobalClientNativeSocialLogin private (
  apple: Option[GlobalClientNativeSocialLoginApple],
  facebook: Option[GlobalClientNativeSocialLoginFacebook]
) derives Decoder

object GlobalClientNativeSocialLogin:
  given outputOps: {} with
    extension (output: Output[GlobalClientNativeSocialLogin])
      def apple: Output[Option[GlobalClientNativeSocialLoginApple]] = output.map(_.apple)
      def facebook: Output[Option[GlobalClientNativeSocialLoginFacebook]] = output.map(_.facebook)

  /**
   * An absent value and an absent field both give None, so callers cannot tell them apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GlobalClientNativeSocialLogin]])
      /**
       * flatMap merges the outer Option with the field's own Option, so the result is an Option
       * rather than an Option of an Option.
       */
      def apple: Output[Option[GlobalClientNativeSocialLoginApple]] = output.map(_.flatMap(_.apple))
      def facebook: Output[Option[GlobalClientNativeSocialLoginFacebook]] = output.map(_.flatMap(_.facebook))
end GlobalClientNativeSocialLogin
