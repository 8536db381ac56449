/*
 * Holds the optional SAML add-on settings of a client as twenty-one Outputs of Options, built only
 * through the companion's apply. Most are plain strings, booleans or an Int. logout and mappings
 * are maps whose values are PulumiAny, nameIdentifierProbes is a list of strings, and each element
 * of those may arrive as its own Output. Like the other input types in this package, the class
 * derives both Encoder and ArgsEncoder.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}
import besom.types.PulumiAny

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class ClientAddonsSamlpArgs private (
  audience: Output[Option[String]],
  authnContextClassRef: Output[Option[String]],
  binding: Output[Option[String]],
  createUpnClaim: Output[Option[Boolean]],
  destination: Output[Option[String]],
  digestAlgorithm: Output[Option[String]],
  includeAttributeNameFormat: Output[Option[Boolean]],
  issuer: Output[Option[String]],
  lifetimeInSeconds: Output[Option[Int]],
  logout: Output[Option[Map[String, PulumiAny]]],
  mapIdentities: Output[Option[Boolean]],
  mapUnknownClaimsAsIs: Output[Option[Boolean]],
  mappings: Output[Option[Map[String, PulumiAny]]],
  nameIdentifierFormat: Output[Option[String]],
  nameIdentifierProbes: Output[Option[List[String]]],
  passthroughClaimsWithNoMapping: Output[Option[Boolean]],
  recipient: Output[Option[String]],
  signResponse: Output[Option[Boolean]],
  signatureAlgorithm: Output[Option[String]],
  signingCert: Output[Option[String]],
  typedAttributes: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

/**
 * The ten string settings share one type, and so do the seven boolean settings. Callers should
 * pass them by name, because a positional call can swap two settings without a compile error.
 */
object ClientAddonsSamlpArgs:
  /**
   * Every parameter defaults to None, which leaves that SAML setting unset.
   */
  def apply(
    audience: Input.Optional[String] = None,
    authnContextClassRef: Input.Optional[String] = None,
    binding: Input.Optional[String] = None,
    createUpnClaim: Input.Optional[Boolean] = None,
    destination: Input.Optional[String] = None,
    digestAlgorithm: Input.Optional[String] = None,
    includeAttributeNameFormat: Input.Optional[Boolean] = None,
    issuer: Input.Optional[String] = None,
    lifetimeInSeconds: Input.Optional[Int] = None,
    logout: Input.Optional[Map[String, Input[PulumiAny]]] = None,
    mapIdentities: Input.Optional[Boolean] = None,
    mapUnknownClaimsAsIs: Input.Optional[Boolean] = None,
    mappings: Input.Optional[Map[String, Input[PulumiAny]]] = None,
    nameIdentifierFormat: Input.Optional[String] = None,
    nameIdentifierProbes: Input.Optional[List[Input[String]]] = None,
    passthroughClaimsWithNoMapping: Input.Optional[Boolean] = None,
    recipient: Input.Optional[String] = None,
    signResponse: Input.Optional[Boolean] = None,
    signatureAlgorithm: Input.Optional[String] = None,
    signingCert: Input.Optional[String] = None,
    typedAttributes: Input.Optional[Boolean] = None
  )(using Context): ClientAddonsSamlpArgs =
    // asOptionOutput turns a map of per-entry Inputs into one Output of the whole map. If mappings
    // holds two entries, one a plain value and one an Output, the field resolves once that Output
    // does, to Some of a two-entry map; an omitted map stays an Output of None. lifetimeInSeconds
    // keeps its Int, so 3600 becomes an Output holding Some(3600). Every field is lifted with
    // isSecret = false.
    new ClientAddonsSamlpArgs(
      audience = audience.asOptionOutput(isSecret = false),
      authnContextClassRef = authnContextClassRef.asOptionOutput(isSecret = false),
      binding = binding.asOptionOutput(isSecret = false),
      createUpnClaim = createUpnClaim.asOptionOutput(isSecret = false),
      destination = destination.asOptionOutput(isSecret = false),
      digestAlgorithm = digestAlgorithm.asOptionOutput(isSecret = false),
      includeAttributeNameFormat = includeAttributeNameFormat.asOptionOutput(isSecret = false),
      issuer = issuer.asOptionOutput(isSecret = false),
      lifetimeInSeconds = lifetimeInSeconds.asOptionOutput(isSecret = false),
      logout = logout.asOptionOutput(isSecret = false),
      mapIdentities = mapIdentities.asOptionOutput(isSecret = false),
      mapUnknownClaimsAsIs = mapUnknownClaimsAsIs.asOptionOutput(isSecret = false),
      mappings = mappings.asOptionOutput(isSecret = false),
      nameIdentifierFormat = nameIdentifierFormat.asOptionOutput(isSecret = false),
      nameIdentifierProbes = nameIdentifierProbes.asOptionOutput(isSecret = false),
      passthroughClaimsWithNoMapping = passthroughClaimsWithNoMapping.asOptionOutput(isSecret = false),
      recipient = recipient.asOptionOutput(isSecret = false),
      signResponse = signResponse.asOptionOutput(isSecret = false),
      signatureAlgorithm = signatureAlgorithm.asOptionOutput(isSecret = false),
      signingCert = signingCert.asOptionOutput(isSecret = false),
      typedAttributes = typedAttributes.asOptionOutput(isSecret = false)
    )
end ClientAddonsSamlpArgs
