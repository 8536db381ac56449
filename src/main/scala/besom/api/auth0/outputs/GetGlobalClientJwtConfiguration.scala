/*
 * Holds one JWT configuration of a global Auth0 client as read back from the provider, decoded
 * through the derived besom Decoder. The companion's extension methods let callers read each field
 * straight from an Output, or from an Output of an Option, without unwrapping it first.
 */
package besom.api.auth0.outputs

/**
 * The constructor is private, so code outside the companion gets instances from the derived
 * Decoder rather than building them.
 */
final case class GetGlobalClientJwtConfiguration private(
  alg: java.lang.String,
  lifetimeInSeconds: Int,
  scopes: Map[String, java.lang.String],
  secretEncoded: Boolean
) derives besom.internal.Decoder
object GetGlobalClientJwtConfiguration {
  /**
   * Each accessor maps over the Output, so reading a field yields another Output of that field's
   * value.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetGlobalClientJwtConfiguration])
      def alg: besom.types.Output[java.lang.String] = output.map(_.alg)
    extension (output: besom.types.Output[GetGlobalClientJwtConfiguration])
      def lifetimeInSeconds: besom.types.Output[Int] = output.map(_.lifetimeInSeconds)
    extension (output: besom.types.Output[GetGlobalClientJwtConfiguration])
      def scopes: besom.types.Output[Map[String, java.lang.String]] = output.map(_.scopes)
    extension (output: besom.types.Output[GetGlobalClientJwtConfiguration])
      def secretEncoded: besom.types.Output[Boolean] = output.map(_.secretEncoded)
  end outputOps

  /**
   * The inner Option map keeps absence intact: an Output holding None gives None for every field,
   * while Some(config) gives Some of that field.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetGlobalClientJwtConfiguration]])
      def alg: besom.types.Output[Option[java.lang.String]] = output.map(_.map(_.alg))
      def lifetimeInSeconds: besom.types.Output[Option[Int]] = output.map(_.map(_.lifetimeInSeconds))
      def scopes: besom.types.Output[Option[Map[String, java.lang.String]]] = output.map(_.map(_.scopes))
      def secretEncoded: besom.types.Output[Option[Boolean]] = output.map(_.map(_.secretEncoded))
  end optionOutputOps
}
