/*
 * Packs the samlp addon settings of a global client into Outputs so the derived Encoder and
 * ArgsEncoder can serialize them as arguments. All twenty-one parameters are required and have no
 * defaults, unlike the args classes here that take Input.Optional and call asOptionOutput. Every
 * field is built with isSecret = false. logout and mappings are maps of Input[PulumiAny], and
 * nameIdentifierProbes is a list of Input[String]; asOutput folds each of these nested Inputs into
 * one Output of plain values.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}
import besom.types.PulumiAny

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an Output.
 */
final case class GetGlobalClientAddonSamlpArgs private (
  audience: Output[String],
  authnContextClassRef: Output[String],
  binding: Output[String],
  createUpnClaim: Output[Boolean],
  destination: Output[String],
  digestAlgorithm: Output[String],
  includeAttributeNameFormat: Output[Boolean],
  issuer: Output[String],
  lifetimeInSeconds: Output[Int],
  logout: Output[Map[String, PulumiAny]],
  mapIdentities: Output[Boolean],
  mapUnknownClaimsAsIs: Output[Boolean],
  mappings: Output[Map[String, PulumiAny]],
  nameIdentifierFormat: Output[String],
  nameIdentifierProbes: Output[List[String]],
  passthroughClaimsWithNoMapping: Output[Boolean],
  recipient: Output[String],
  signResponse: Output[Boolean],
  signatureAlgorithm: Output[String],
  signingCert: Output[String],
  typedAttributes: Output[Boolean]
) derives Encoder, ArgsEncoder

object GetGlobalClientAddonSamlpArgs:
  /**
   * Nothing is checked or normalized here, so lifetimeInSeconds = 0, a negative value or an empty
   * nameIdentifierProbes list goes through as given. With many required parameters of the same
   * type, named arguments keep callers from swapping, say, issuer and recipient, which both take
   * Input[String].
   */
  def apply(
    audience: Input[String],
    authnContextClassRef: Input[String],
    binding: Input[String],
    createUpnClaim: Input[Boolean],
    destination: Input[String],
    digestAlgorithm: Input[String],
    includeAttributeNameFormat: Input[Boolean],
    issuer: Input[String],
    lifetimeInSeconds: Input[Int],
    logout: Input[Map[String, Input[PulumiAny]]],
    mapIdentities: Input[Boolean],
    mapUnknownClaimsAsIs: Input[Boolean],
    mappings: Input[Map[String, Input[PulumiAny]]],
    nameIdentifierFormat: Input[String],
    nameIdentifierProbes: Input[List[Input[String]]],
    passthroughClaimsWithNoMapping: Input[Boolean],
    recipient: Input[String],
    signResponse: Input[Boolean],
    signatureAlgorithm: Input[String],
    signingCert: Input[String],
    typedAttributes: Input[Boolean]
  )(using Context): GetGlobalClientAddonSamlpArgs =
    // The named arguments tie each parameter to its field whatever the order. A nested container
    // changes type as it is lifted: mappings given as Map("a" -> x), where x is an
    // Input[PulumiAny], ends up as an Output[Map[String, PulumiAny]], with the inner Input folded
    // away.
    new GetGlobalClientAddonSamlpArgs(
      audience = audience.asOutput(isSecret = false),
      authnContextClassRef = authnContextClassRef.asOutput(isSecret = false),
      binding = binding.asOutput(isSecret = false),
      createUpnClaim = createUpnClaim.asOutput(isSecret = false),
      destination = destination.asOutput(isSecret = false),
      digestAlgorithm = digestAlgorithm.asOutput(isSecret = false),
      includeAttributeNameFormat = includeAttributeNameFormat.asOutput(isSecret = false),
      issuer = issuer.asOutput(isSecret = false),
      lifetimeInSeconds = lifetimeInSeconds.asOutput(isSecret = false),
      logout = logout.asOutput(isSecret = false),
      mapIdentities = mapIdentities.asOutput(isSecret = false),
      mapUnknownClaimsAsIs = mapUnknownClaimsAsIs.asOutput(isSecret = false),
      mappings = mappings.asOutput(isSecret = false),
      nameIdentifierFormat = nameIdentifierFormat.asOutput(isSecret = false),
      nameIdentifierProbes = nameIdentifierProbes.asOutput(isSecret = false),
      passthroughClaimsWithNoMapping = passthroughClaimsWithNoMapping.asOutput(isSecret = false),
      recipient = recipient.asOutput(isSecret = false),
      signResponse = signResponse.asOutput(isSecret = false),
      signatureAlgorithm = signatureAlgorithm.asOutput(isSecret = false),
      signingCert = signingCert.asOutput(isSecret = false),
      typedAttributes = typedAttributes.asOutput(isSecret = false)
    )
end GetGlobalClientAddonSamlpArgs
