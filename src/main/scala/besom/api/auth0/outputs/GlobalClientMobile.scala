/*
 * Holds the optional Android and iOS settings of a decoded mobile client and lets callers reach
 * either setting straight through an Output, whether it wraps a value or an optional value.
 */
package besom.api.auth0.outputs

import besom.types.Output

final case class GlobalClientMobile private(
  android: scala.Option[besom.api.auth0.outputs.GlobalClientMobileAndroid],
  ios: scala.Option[besom.api.auth0.outputs.GlobalClientMobileIos]
) derives besom.internal.Decoder

object GlobalClientMobile:
  given outputOps: {} with
    extension (output: Output[GlobalClientMobile])
      def android: Output[scala.Option[besom.api.auth0.outputs.GlobalClientMobileAndroid]] =
        output.map(_.android)
      def ios: Output[scala.Option[besom.api.auth0.outputs.GlobalClientMobileIos]]         =
        output.map(_.ios)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GlobalClientMobile]])
      def android: Output[scala.Option[besom.api.auth0.outputs.GlobalClientMobileAndroid]] =
        // flatMap folds a missing parent and a missing setting into the same None, so callers
        // cannot tell which one was absent.
        output.map(_.flatMap(_.android))
      def ios: Output[scala.Option[besom.api.auth0.outputs.GlobalClientMobileIos]]         =
        output.map(_.flatMap(_.ios))
