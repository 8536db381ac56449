/*
 * Holds a decoded pair of Android and iOS setting lists, and adds extension methods that read
 * either list from an Output, or from an Output of Option, without unwrapping it.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

object GetGlobalClientMobile {
  given outputOps: {} with
    extension (output: Output[GetGlobalClientMobile])
      def androids: Output[List[GetGlobalClientMobileAndroid]] = output.map(_.androids)
      def ios: Output[List[GetGlobalClientMobileIo]]           = output.map(_.ios)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetGlobalClientMobile]])
      /**
       * A None stays None inside the Output.
       */
      def androids: Output[Option[List[GetGlobalClientMobileAndroid]]] = output.map(_.map(_.androids))
      def ios: Output[Option[List[GetGlobalClientMobileIo]]]           = output.map(_.map(_.ios))
}

/**
 * The private constructor leaves the derived Decoder as the usual way to build one.
 */
final case class GetGlobalClientMobile private (androids: List[GetGlobalClientMobileAndroid], ios: List[GetGlobalClientMobileIo]) derives Decoder
