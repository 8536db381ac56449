/*
 * Holds optional Apple and Facebook native-login settings decoded from provider output, with
 * extensions that read each field through an Output.
 */
package besom.api.auth0.outputs

import besom.types.Output

final case class ClientNativeSocialLogin private (
  apple: Option[ClientNativeSocialLoginApple],
  facebook: Option[ClientNativeSocialLoginFacebook],
) derives besom.types.Decoder

object ClientNativeSocialLogin {
  given outputOps: {} with
    extension(output: Output[ClientNativeSocialLogin])
      def apple: Output[Option[ClientNativeSocialLoginApple]] = output.map(_.apple)
      def facebook: Output[Option[ClientNativeSocialLoginFacebook]] = output.map(_.facebook)
    
  given optionOutputOps: {} with
    extension(output: Output[Option[ClientNativeSocialLogin]])
      /**
       * flatMap makes a missing parent and a missing field both come out as None, so callers can't
       * tell which one was absent.
       */
      def apple: Output[Option[ClientNativeSocialLoginApple]] = output.map(_.flatMap(_.apple))
      def facebook: Output[Option[ClientNativeSocialLoginFacebook]] = output.map(_.flatMap(_.facebook))
    
}
