/*
 * Holds a record of twenty-one optional settings, decoded through a derived Decoder, plus
 * extension methods that pull each setting out of an Output wrapping either the record or an
 * optional record. Values enter by decoding, and callers then chain field accessors on the Output
 * instead of mapping by hand. The two sets of accessors share names and are told apart only by
 * receiver type. Neither set keeps state or needs any call order.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Every field is an Option, so each setting may be absent. The constructor is private, so code
 * outside the class and its companion cannot build one directly, and the Decoder is derived from
 * this field list.
 */
final case class GlobalClientAddonsSamlp private (
  audience: Option[String],
  authnContextClassRef: Option[String],
  binding: Option[String],
  createUpnClaim: Option[Boolean],
  destination: Option[String],
  digestAlgorithm: Option[String],
  includeAttributeNameFormat: Option[Boolean],
  issuer: Option[String],
  lifetimeInSeconds: Option[Int],
  logout: Option[Map[String, besom.types.PulumiAny]],
  mapIdentities: Option[Boolean],
  mapUnknownClaimsAsIs: Option[Boolean],
  mappings: Option[Map[String, besom.types.PulumiAny]],
  nameIdentifierFormat: Option[String],
  nameIdentifierProbes: Option[List[String]],
  passthroughClaimsWithNoMapping: Option[Boolean],
  recipient: Option[String],
  signResponse: Option[Boolean],
  signatureAlgorithm: Option[String],
  signingCert: Option[String],
  typedAttributes: Option[Boolean]
) derives Decoder

object GlobalClientAddonsSamlp:
  /**
   * Givens in the companion sit in the implicit scope of Output[GlobalClientAddonsSamlp], so these
   * extensions resolve without an import. Each accessor maps the wrapped record to one field and
   * leaves that field's Option untouched.
   */
  given outputOps: {} with
    extension (output: Output[GlobalClientAddonsSamlp])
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
       * Map values are typed PulumiAny, so their shape is not checked here and callers must
       * inspect them.
       */
      def logout: Output[Option[Map[String, besom.types.PulumiAny]]] = output.map(_.logout)
      def mapIdentities: Output[Option[Boolean]] = output.map(_.mapIdentities)
      def mapUnknownClaimsAsIs: Output[Option[Boolean]] = output.map(_.mapUnknownClaimsAsIs)
      def mappings: Output[Option[Map[String, besom.types.PulumiAny]]] = output.map(_.mappings)
      def nameIdentifierFormat: Output[Option[String]] = output.map(_.nameIdentifierFormat)
      def nameIdentifierProbes: Output[Option[List[String]]] = output.map(_.nameIdentifierProbes)
      def passthroughClaimsWithNoMapping: Output[Option[Boolean]] = output.map(_.passthroughClaimsWithNoMapping)
      def recipient: Output[Option[String]] = output.map(_.recipient)
      def signResponse: Output[Option[Boolean]] = output.map(_.signResponse)
      def signatureAlgorithm: Output[Option[String]] = output.map(_.signatureAlgorithm)
      def signingCert: Output[Option[String]] = output.map(_.signingCert)
      def typedAttributes: Output[Option[Boolean]] = output.map(_.typedAttributes)

  /**
   * The accessors reuse the names above but take Output[Option[GlobalClientAddonsSamlp]], and the
   * receiver type decides which given applies.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GlobalClientAddonsSamlp]])
      /**
       * flatMap folds two levels of absence into one. A None record gives None, a Some record with
       * audience None gives None, and a record with audience Some("x") gives Some("x"). Callers
       * therefore cannot tell a missing record from a missing field.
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
      def logout: Output[Option[Map[String, besom.types.PulumiAny]]] = output.map(_.flatMap(_.logout))
      def mapIdentities: Output[Option[Boolean]] = output.map(_.flatMap(_.mapIdentities))
      def mapUnknownClaimsAsIs: Output[Option[Boolean]] = output.map(_.flatMap(_.mapUnknownClaimsAsIs))
      def mappings: Output[Option[Map[String, besom.types.PulumiAny]]] = output.map(_.flatMap(_.mappings))
      def nameIdentifierFormat: Output[Option[String]] = output.map(_.flatMap(_.nameIdentifierFormat))
      def nameIdentifierProbes: Output[Option[List[String]]] = output.map(_.flatMap(_.nameIdentifierProbes))
      def passthroughClaimsWithNoMapping: Output[Option[Boolean]] = output.map(_.flatMap(_.passthroughClaimsWithNoMapping))
      def recipient: Output[Option[String]] = output.map(_.flatMap(_.recipient))
      def signResponse: Output[Option[Boolean]] = output.map(_.flatMap(_.signResponse))
      def signatureAlgorithm: Output[Option[String]] = output.map(_.flatMap(_.signatureAlgorithm))
      def signingCert: Output[Option[String]] = output.map(_.flatMap(_.signingCert))
      /**
       * A new field in the record gets no accessor unless it is added to both givens.
       */
      def typedAttributes: Output[Option[Boolean]] = output.map(_.flatMap(_.typedAttributes))
