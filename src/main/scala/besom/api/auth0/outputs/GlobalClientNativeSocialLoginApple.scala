/*
 * Holds an optional Apple native-login enabled flag and adds enabled accessors on Output and
 * optional Output values, mapping inside the Output without unwrapping it.
 */
package besom.api.auth0.outputs

import besom.types.Output

final case class GlobalClientNativeSocialLoginApple private (
  enabled: Option[Boolean]
) derives besom.internal.Decoder

object GlobalClientNativeSocialLoginApple:

  given outputOps: AnyRef with
    extension (output: Output[GlobalClientNativeSocialLoginApple])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GlobalClientNativeSocialLoginApple]])
      /**
       * An absent object and an absent flag both yield None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
