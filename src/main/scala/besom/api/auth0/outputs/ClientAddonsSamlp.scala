/*
 * Holds a client's SAML add-on settings as a read-only record and lets callers reach each setting
 * inside a wrapped Output without unwrapping it first. Every setting is optional, and the private
 * constructor leaves the derived Decoder as the shown way to obtain an instance. Two given
 * instances in the companion add accessors with the same names. One set works on an Output of the
 * record. The other works on an Output of an optional record and merges both levels of absence
 * into a single None.
 */
package besom.api.auth0.outputs

import besom.internal.{Output, Decoder}
import besom.types.{PulumiAny => AnyType}

/**
 * In Scala 3 a private constructor also makes the synthesized apply private, so code outside the
 * companion cannot build this record directly.
 */
final case class ClientAddonsSamlp private (
  audience: Option[String],
  authnContextClassRef: Option[String],
  binding: Option[String],
  createUpnClaim: Option[Boolean],
  destination: Option[String],
  digestAlgorithm: Option[String],
  includeAttributeNameFormat: Option[Boolean],
  issuer: Option[String],
  lifetimeInSeconds: Option[Int],
  logout: Option[Map[String, AnyType]],
  mapIdentities: Option[Boolean],
  mapUnknownClaimsAsIs: Option[Boolean],
  mappings: Option[Map[String, AnyType]],
  nameIdentifierFormat: Option[String],
  nameIdentifierProbes: Option[List[String]],
  passthroughClaimsWithNoMapping: Option[Boolean],
  recipient: Option[String],
  signResponse: Option[Boolean],
  signatureAlgorithm: Option[String],
  signingCert: Option[String],
  typedAttributes: Option[Boolean]
) derives Decoder

/**
 * These givens sit in the companion, so they are in the implicit scope of
 * Output[ClientAddonsSamlp] and their extension methods resolve at call sites without an import.
 */
object ClientAddonsSamlp {
  /**
   * Each accessor maps the wrapped record to one field and keeps that field's own Option, so a
   * setting that was never present stays None inside the Output.
   */
  given outputOps: {} with
    extension (output: Output[ClientAddonsSamlp])
      def audience: Output[Option[String]] = output.map(_.audience)
      def authnContextClassRef: Output[Option[String]] = output.map(_.authnContextClassRef)
      def binding: Output[Option[String]] = output.map(_.binding)
      def createUpnClaim: Output[Option[Boolean]] = output.map(_.createUpnClaim)
      def destination: Output[Option[String]] = output.map(_.destination)
      def digestAlgorithm: Output[Option[String]] = output.map(_.digestAlgorithm)
      def includeAttributeNameFormat: Output[Option[Boolean]] = output.map(_.includeAttributeNameFormat)
      def issuer: Output[Option[String]] = output.map(_.issuer)
      def lifetimeInSeconds: Output[Option[Int]] = output.map(_.lifetimeInSeconds)
      /**
       * logout and mappings hold their values as AnyType, so the caller must interpret each entry.
       */
      def logout: Output[Option[Map[String, AnyType]]] = output.map(_.logout)
      def mapIdentities: Output[Option[Boolean]] = output.map(_.mapIdentities)
      def mapUnknownClaimsAsIs: Output[Option[Boolean]] = output.map(_.mapUnknownClaimsAsIs)
      def mappings: Output[Option[Map[String, AnyType]]] = output.map(_.mappings)
      def nameIdentifierFormat: Output[Option[String]] = output.map(_.nameIdentifierFormat)
      def nameIdentifierProbes: Output[Option[List[String]]] = output.map(_.nameIdentifierProbes)
      def passthroughClaimsWithNoMapping: Output[Option[Boolean]] = output.map(_.passthroughClaimsWithNoMapping)
      def recipient: Output[Option[String]] = output.map(_.recipient)
      def signResponse: Output[Option[Boolean]] = output.map(_.signResponse)
      def signatureAlgorithm: Output[Option[String]] = output.map(_.signatureAlgorithm)
      def signingCert: Output[Option[String]] = output.map(_.signingCert)
      def typedAttributes: Output[Option[Boolean]] = output.map(_.typedAttributes)
  end outputOps

  /**
   * These accessors reuse the names in outputOps without ambiguity, because the receiver type
   * differs: an Output of an Option of the record, not of the record itself.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ClientAddonsSamlp]])
      /**
       * flatMap merges a missing record and a missing field. None gives None, Some with audience
       * None gives None, and Some with audience Some("x") gives Some("x").
       */
      def audience: Output[Option[String]] = output.map(_.flatMap(_.audience))
      def authnContextClassRef: Output[Option[String]] = output.map(_.flatMap(_.authnContextClassRef))
      def binding: Output[Option[String]] = output.map(_.flatMap(_.binding))
      def createUpnClaim: Output[Option[Boolean]] = output.map(_.flatMap(_.createUpnClaim))
      def destination: Output[Option[String]] = output.map(_.flatMap(_.destination))
      def digestAlgorithm: Output[Option[String]] = output.map(_.flatMap(_.digestAlgorithm))
      def includeAttributeNameFormat: Output[Option[Boolean]] = output.map(_.flatMap(_.includeAttributeNameFormat))
      def issuer: Output[Option[String]] = output.map(_.flatMap(_.issuer))
      def lifetimeInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.lifetimeInSeconds))
      def logout: Output[Option[Map[String, AnyType]]] = output.map(_.flatMap(_.logout))
      def mapIdentities: Output[Option[Boolean]] = output.map(_.flatMap(_.mapIdentities))
      def mapUnknownClaimsAsIs: Output[Option[Boolean]] = output.map(_.flatMap(_.mapUnknownClaimsAsIs))
      def mappings: Output[Option[Map[String, AnyType]]] = output.map(_.flatMap(_.mappings))
      def nameIdentifierFormat: Output[Option[String]] = output.map(_.flatMap(_.nameIdentifierFormat))
      def nameIdentifierProbes: Output[Option[List[String]]] = output.map(_.flatMap(_.nameIdentifierProbes))
      def passthroughClaimsWithNoMapping: Output[Option[Boolean]] = output.map(_.flatMap(_.passthroughClaimsWithNoMapping))
      def recipient: Output[Option[String]] = output.map(_.flatMap(_.recipient))
      def signResponse: Output[Option[Boolean]] = output.map(_.flatMap(_.signResponse))
      def signatureAlgorithm: Output[Option[String]] = output.map(_.flatMap(_.signatureAlgorithm))
      def signingCert: Output[Option[String]] = output.map(_.flatMap(_.signingCert))
      /**
       * As with every accessor in this set, a None result does not show whether the record or the
       * setting was absent.
       */
      def typedAttributes: Output[Option[Boolean]] = output.map(_.flatMap(_.typedAttributes))
  end optionOutputOps
}
