/*
 * Decodes a private-key JWT client credential and lets callers read its fields while it stays
 * wrapped in Output. The case class holds the decoded values, and two groups of extension methods
 * project one field at a time from Output or from Output of Option without unwrapping it.
 */
package besom.api.auth0.outputs

import besom.types.Output

/**
 * Only credentialType and pem are required, and the other fields may be absent after decoding.
 */
final case class ClientCredentialsPrivateKeyJwtCredential private (
  algorithm: Option[String],
  createdAt: Option[String],
  credentialType: String,
  expiresAt: Option[String],
  id: Option[String],
  keyId: Option[String],
  name: Option[String],
  parseExpiryFromCert: Option[Boolean],
  pem: String,
  updatedAt: Option[String]
) derives besom.internal.Decoder

object ClientCredentialsPrivateKeyJwtCredential:
  /**
   * The empty given only hosts these extensions so they resolve through the companion for an
   * Output of this credential.
   */
  given outputOps: {} with
    extension (output: Output[ClientCredentialsPrivateKeyJwtCredential])
      def algorithm: Output[Option[String]] = output.map(_.algorithm)
      def createdAt: Output[Option[String]] = output.map(_.createdAt)
      def credentialType: Output[String] = output.map(_.credentialType)
      def expiresAt: Output[Option[String]] = output.map(_.expiresAt)
      def id: Output[Option[String]] = output.map(_.id)
      def keyId: Output[Option[String]] = output.map(_.keyId)
      def name: Output[Option[String]] = output.map(_.name)
      def parseExpiryFromCert: Output[Option[Boolean]] = output.map(_.parseExpiryFromCert)
      def pem: Output[String] = output.map(_.pem)
      def updatedAt: Output[Option[String]] = output.map(_.updatedAt)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClientCredentialsPrivateKeyJwtCredential]])
      /**
       * flatMap folds a missing credential and a missing field into one None, so Some(credential
       * without algorithm) and None both yield None.
       */
      def algorithm: Output[Option[String]] = output.map(_.flatMap(_.algorithm))
      def createdAt: Output[Option[String]] = output.map(_.flatMap(_.createdAt))
      /**
       * Required fields use map, so the result is None only when the credential itself is absent.
       */
      def credentialType: Output[Option[String]] = output.map(_.map(_.credentialType))
      def expiresAt: Output[Option[String]] = output.map(_.flatMap(_.expiresAt))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def keyId: Output[Option[String]] = output.map(_.flatMap(_.keyId))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def parseExpiryFromCert: Output[Option[Boolean]] = output.map(_.flatMap(_.parseExpiryFromCert))
      def pem: Output[Option[String]] = output.map(_.map(_.pem))
      def updatedAt: Output[Option[String]] = output.map(_.flatMap(_.updatedAt))
