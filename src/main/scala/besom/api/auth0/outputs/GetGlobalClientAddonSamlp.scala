package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.{Output, PulumiAny}

/** @param audience
  *   Audience
  * @param authnContextClassRef
  *   Identifier of the authentication method the user connected with.
  * @param binding
  *   Optional. The SAML bindings requested for the request protocol message.
  * @param createUpnClaim
  *   Enables creating a User Principal Name claim
  * @param destination
  *   Optional. Expected destination for the SAML response.
  * @param digestAlgorithm
  *   Algorithm used for calculating the digest.
  * @param includeAttributeNameFormat
  *   Include SAML attribute name format
  * @param issuer
  *   Identifier.
  * @param lifetimeInSeconds
  *   How long, in seconds, the SAML assertion should be valid.
  * @param logout
  *   Specify how the logout process should work.
  * @param mapIdentities
  *   Use Auth0 user_id
  * @param mapUnknownClaimsAsIs
  *   Pass through unmapped claims.
  * @param mappings
  *   Mappings between the Auth0 user profile property name (key) and the
  *   outgoing claim name (value).
  * @param nameIdentifierFormat
  *   The nameIdentifier format to use for the SAML response.
  * @param nameIdentifierProbes
  *   A list of name identifier probes
  * @param passthroughClaimsWithNoMapping
  *   Whether to passthrough claims that have no mapping.
  * @param recipient
  *   Optional. Expected recipient for the SAML response.
  * @param signResponse
  *   Whether to sign the entire response.
  * @param signatureAlgorithm
  *   Algorithm to use to sign the SAML Assertion or response.
  * @param signingCert
  *   Public key. Used to validate the SAML response.
  * @param typedAttributes
  *   Send string attributes with detected data type (boolean, int, double)
  */
final case class GetGlobalClientAddonSamlp private (
  audience: String,
  authnContextClassRef: String,
  binding: String,
  createUpnClaim: Boolean,
  destination: String,
  digestAlgorithm: String,
  includeAttributeNameFormat: Boolean,
  issuer: String,
  lifetimeInSeconds: Int,
  logout: Map[String, PulumiAny],
  mapIdentities: Boolean,
  mapUnknownClaimsAsIs: Boolean,
  mappings: Map[String, PulumiAny],
  nameIdentifierFormat: String,
  nameIdentifierProbes: List[String],
  passthroughClaimsWithNoMapping: Boolean,
  recipient: String,
  signResponse: Boolean,
  signatureAlgorithm: String,
  signingCert: String,
  typedAttributes: Boolean,
) derives Decoder

/**
 * The constructor is private, so instances come from the derived Decoder. These givens let callers
 * read single fields through an Output without writing map themselves.
 */
object GetGlobalClientAddonSamlp {
  /**
   * Each accessor is a plain map that projects one field, adding no work beyond that projection.
   * Two calls on the same output give two independent mapped outputs.
   */
  given outputOps: {} with
    extension (output: Output[GetGlobalClientAddonSamlp])
      def audience: Output[String]                    = output.map(_.audience)
      def authnContextClassRef: Output[String]        = output.map(_.authnContextClassRef)
      def binding: Output[String]                     = output.map(_.binding)
      def createUpnClaim: Output[Boolean]             = output.map(_.createUpnClaim)
      def destination: Output[String]                 = output.map(_.destination)
      def digestAlgorithm: Output[String]             = output.map(_.digestAlgorithm)
      def includeAttributeNameFormat: Output[Boolean] = output.map(_.includeAttributeNameFormat)
      def issuer: Output[String]                      = output.map(_.issuer)
      /**
       * This is a whole number of seconds held in an Int, with no range check applied here.
       */
      def lifetimeInSeconds: Output[Int]              = output.map(_.lifetimeInSeconds)
      /**
       * Logout settings are kept as undecoded PulumiAny values, so callers must interpret each
       * entry themselves.
       */
      def logout: Output[Map[String, PulumiAny]]      = output.map(_.logout)
      def mapIdentities: Output[Boolean]              = output.map(_.mapIdentities)
      def mapUnknownClaimsAsIs: Output[Boolean]       = output.map(_.mapUnknownClaimsAsIs)
      /**
       * Keys are profile property names and values are outgoing claim names. Values stay PulumiAny
       * and are not checked to be strings.
       */
      def mappings: Output[Map[String, PulumiAny]]    = output.map(_.mappings)
      def nameIdentifierFormat: Output[String]        = output.map(_.nameIdentifierFormat)
      def nameIdentifierProbes: Output[List[String]]  = output.map(_.nameIdentifierProbes)

      def passthroughClaimsWithNoMapping: Output[Boolean] = output.map(_.passthroughClaimsWithNoMapping)
      def recipient: Output[String]                       = output.map(_.recipient)
      def signResponse: Output[Boolean]                   = output.map(_.signResponse)
      def signatureAlgorithm: Output[String]              = output.map(_.signatureAlgorithm)
      def signingCert: Output[String]                     = output.map(_.signingCert)
      def typedAttributes: Output[Boolean]                = output.map(_.typedAttributes)

  /**
   * The same accessor names are also provided for an optional record. When the record is None,
   * every accessor yields None rather than a default, so Output(None).audience gives None and not
   * an empty string.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetGlobalClientAddonSamlp]])
      def audience: Output[Option[String]]                    = output.map(_.map(_.audience))
      def authnContextClassRef: Output[Option[String]]        = output.map(_.map(_.authnContextClassRef))
      def binding: Output[Option[String]]                     = output.map(_.map(_.binding))
      def createUpnClaim: Output[Option[Boolean]]             = output.map(_.map(_.createUpnClaim))
      def destination: Output[Option[String]]                 = output.map(_.map(_.destination))
      def digestAlgorithm: Output[Option[String]]             = output.map(_.map(_.digestAlgorithm))
      def includeAttributeNameFormat: Output[Option[Boolean]] = output.map(_.map(_.includeAttributeNameFormat))
      def issuer: Output[Option[String]]                      = output.map(_.map(_.issuer))
      def lifetimeInSeconds: Output[Option[Int]]              = output.map(_.map(_.lifetimeInSeconds))
      /**
       * Only the outer Option is added. An empty map inside Some is passed through unchanged.
       */
      def logout: Output[Option[Map[String, PulumiAny]]]      = output.map(_.map(_.logout))
      def mapIdentities: Output[Option[Boolean]]              = output.map(_.map(_.mapIdentities))
      def mapUnknownClaimsAsIs: Output[Option[Boolean]]       = output.map(_.map(_.mapUnknownClaimsAsIs))
      def mappings: Output[Option[Map[String, PulumiAny]]]    = output.map(_.map(_.mappings))
      def nameIdentifierFormat: Output[Option[String]]        = output.map(_.map(_.nameIdentifierFormat))
      /**
       * Some(Nil) here means the record exists with no probes, which is distinct from None for a
       * missing record.
       */
      def nameIdentifierProbes: Output[Option[List[String]]]  = output.map(_.map(_.nameIdentifierProbes))

      def passthroughClaimsWithNoMapping: Output[Option[Boolean]] = output.map(_.map(_.passthroughClaimsWithNoMapping))
      def recipient: Output[Option[String]]                       = output.map(_.map(_.recipient))
      def signResponse: Output[Option[Boolean]]                   = output.map(_.map(_.signResponse))
      def signatureAlgorithm: Output[Option[String]]              = output.map(_.map(_.signatureAlgorithm))
      def signingCert: Output[Option[String]]                     = output.map(_.map(_.signingCert))
      def typedAttributes: Output[Option[Boolean]]                = output.map(_.map(_.typedAttributes))
}
