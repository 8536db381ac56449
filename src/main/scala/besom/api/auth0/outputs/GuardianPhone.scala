/*
 * Holds decoded phone-factor settings (an enabled flag plus optional message types, options and
 * provider) and adds extension methods that read each field from an Output, or from an Output of
 * Option, without mapping by hand.
 */
package besom.api.auth0.outputs

import besom.internal.Output
import besom.internal.Decoder

@scala.annotation.nowarn("msg=unused explicit parameter")
@scala.annotation.nowarn("msg=unused import")
final case class GuardianPhone private(
  enabled: Boolean,
  messageTypes: Option[List[String]],
  options: Option[besom.api.auth0.outputs.GuardianPhoneOptions],
  provider: Option[String]
) derives Decoder

@scala.annotation.nowarn("msg=unused explicit parameter")
@scala.annotation.nowarn("msg=unused import")
object GuardianPhone {
  given outputOps: AnyRef with
    extension (output: Output[GuardianPhone])
      def enabled: Output[Boolean] = output.map(_.enabled)
      def messageTypes: Output[Option[List[String]]] = output.map(_.messageTypes)
      def options: Output[Option[besom.api.auth0.outputs.GuardianPhoneOptions]] = output.map(_.options)
      def provider: Output[Option[String]] = output.map(_.provider)
    end extension

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GuardianPhone]])
      /**
       * Since enabled is not optional, map keeps one Option layer: None stays None, and Some(p)
       * becomes Some(p.enabled).
       */
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      /**
       * flatMap merges the two Option layers, so a missing phone and a missing field both yield
       * None.
       */
      def messageTypes: Output[Option[List[String]]] = output.map(_.flatMap(_.messageTypes))
      def options: Output[Option[besom.api.auth0.outputs.GuardianPhoneOptions]] = output.map(_.flatMap(_.options))
      def provider: Output[Option[String]] = output.map(_.flatMap(_.provider))
    end extension
}
