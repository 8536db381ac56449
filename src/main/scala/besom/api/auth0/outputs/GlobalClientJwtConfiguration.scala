/*
 * Decodes an optional-field JWT configuration and adds extension accessors that read each field
 * through an Output, or an Output of Option, without unwrapping it first.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor leaves the derived Decoder as the way to build values outside this
 * companion.
 */
final case class GlobalClientJwtConfiguration private (
  alg: Option[String],
  
  lifetimeInSeconds: Option[Int],
  
  scopes: Option[Map[String, String]],
  
  secretEncoded: Option[Boolean]
) derives Decoder

object GlobalClientJwtConfiguration:
  given outputOps: {} with
    extension (output: Output[GlobalClientJwtConfiguration])
      def alg: Output[Option[String]] = output.map(_.alg)
      def lifetimeInSeconds: Output[Option[Int]] = output.map(_.lifetimeInSeconds)
      def scopes: Output[Option[Map[String, String]]] = output.map(_.scopes)
      def secretEncoded: Output[Option[Boolean]] = output.map(_.secretEncoded)

  given optionOutputOps: {} with
    extension (output: Output[Option[GlobalClientJwtConfiguration]])
      /**
       * flatMap merges an absent configuration and an absent field into one None, so a None
       * configuration yields Output(None) for alg.
       */
      def alg: Output[Option[String]] = output.map(_.flatMap(_.alg))
      def lifetimeInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.lifetimeInSeconds))
      def scopes: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.scopes))
      def secretEncoded: Output[Option[Boolean]] = output.map(_.flatMap(_.secretEncoded))
