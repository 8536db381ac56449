/*
 * Holds an organization's branding (colours keyed by name, logo URL) decoded from provider output,
 * with extensions that read either field directly from an Output.
 */
package besom.api.auth0.outputs

final case class GetOrganizationBranding private (
  colors: Map[String, String],
  logoUrl: String
) derives besom.internal.Decoder

object GetOrganizationBranding:
  given outputOps: {} with
    extension (o: besom.types.Output[GetOrganizationBranding]) def colors: besom.types.Output[Map[String, String]] = o.map(_.colors)
    extension (o: besom.types.Output[GetOrganizationBranding]) def logoUrl: besom.types.Output[String]             = o.map(_.logoUrl)

  /**
   * For Output of Option, a None passes through as None, and a field is read only when a value
   * exists.
   */
  given optionOutputOps: {} with
    extension (o: besom.types.Output[Option[GetOrganizationBranding]])
      def colors: besom.types.Output[Option[Map[String, String]]] = o.map(_.map(_.colors))
      def logoUrl: besom.types.Output[Option[String]]             = o.map(_.map(_.logoUrl))
end GetOrganizationBranding
