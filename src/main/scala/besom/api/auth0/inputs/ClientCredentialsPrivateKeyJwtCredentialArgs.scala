/*
 * Bundles the arguments for a private-key JWT client credential as Output values that the derived
 * encoders can serialize. Callers pass inputs to the companion apply, which lifts each field to an
 * Output before building the case class. Only credentialType and pem are required.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor makes the companion apply the way callers build this from inputs, so
 * each of the ten fields is already an Output.
 */
final case class ClientCredentialsPrivateKeyJwtCredentialArgs private (
  algorithm: Output[Option[String]],
  createdAt: Output[Option[String]],
  credentialType: Output[String],
  expiresAt: Output[Option[String]],
  id: Output[Option[String]],
  keyId: Output[Option[String]],
  name: Output[Option[String]],
  parseExpiryFromCert: Output[Option[Boolean]],
  pem: Output[String],
  updatedAt: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ClientCredentialsPrivateKeyJwtCredentialArgs:
  /**
   * Omitted optional fields default to None and end up as an Output holding None, not as missing
   * fields.
   */
  def apply(
    algorithm: Input.Optional[String] = None,
    createdAt: Input.Optional[String] = None,
    credentialType: Input[String],
    expiresAt: Input.Optional[String] = None,
    id: Input.Optional[String] = None,
    keyId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parseExpiryFromCert: Input.Optional[Boolean] = None,
    pem: Input[String],
    updatedAt: Input.Optional[String] = None
  )(using Context): ClientCredentialsPrivateKeyJwtCredentialArgs =
    // Each field is lifted with isSecret = false, so this step marks none of them secret. Optional
    // fields go through asOptionOutput, and the two required ones go through asOutput.
    new ClientCredentialsPrivateKeyJwtCredentialArgs(
      algorithm = algorithm.asOptionOutput(isSecret = false),
      createdAt = createdAt.asOptionOutput(isSecret = false),
      credentialType = credentialType.asOutput(isSecret = false),
      expiresAt = expiresAt.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      keyId = keyId.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parseExpiryFromCert = parseExpiryFromCert.asOptionOutput(isSecret = false),
      pem = pem.asOutput(isSecret = false),
      updatedAt = updatedAt.asOptionOutput(isSecret = false)
    )
