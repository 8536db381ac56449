package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which fixes each
 * field's secret flag.
 */
final case class EmailCredentialsArgs private (
  /** SES access key ID.
    */
  accessKeyId: Output[Option[String]],
  /** SendGrid API key.
    */
  apiKey: Output[Option[String]],
  /** Mailgun API user.
    */
  apiUser: Output[Option[String]],
  /** Mailgun domain to send mail from.
    */
  domain: Output[Option[String]],
  /** SparkPost - the region to use.
    */
  region: Output[Option[String]],
  /** SES secretAccessKey.
    */
  secretAccessKey: Output[Option[String]],
  /** SMTP host, e.g. 'smtp.sparkpostmail.com'.
    */
  smtpHost: Output[Option[String]],
  /** SMTP password.
    */
  smtpPass: Output[Option[String]],
  /** SMTP port.
    */
  smtpPort: Output[Option[Int]],
  /** SMTP username.
    */
  smtpUser: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EmailCredentialsArgs:
  /**
   * Every argument defaults to None, so calling with no arguments yields all fields as empty
   * options.
   */
  def apply(
    /** SES access key ID.
      */
    accessKeyId: Input.Optional[String] = None,
    /** SendGrid API key.
      */
    apiKey: Input.Optional[String] = None,
    /** Mailgun API user.
      */
    apiUser: Input.Optional[String] = None,
    /** Mailgun domain to send mail from.
      */
    domain: Input.Optional[String] = None,
    /** SparkPost - the region to use.
      */
    region: Input.Optional[String] = None,
    /** SES secretAccessKey.
      */
    secretAccessKey: Input.Optional[String] = None,
    /** SMTP host, e.g. 'smtp.sparkpostmail.com'.
      */
    smtpHost: Input.Optional[String] = None,
    /** SMTP password.
      */
    smtpPass: Input.Optional[String] = None,
    /** SMTP port.
      */
    smtpPort: Input.Optional[Int] = None,
    /** SMTP username.
      */
    smtpUser: Input.Optional[String] = None
  )(using Context): EmailCredentialsArgs =
    // Only the four credential values (accessKeyId, apiKey, secretAccessKey, smtpPass) are wrapped
    // with isSecret = true. Any new key, token or password field must set it too, or its value is
    // not marked secret.
    new EmailCredentialsArgs(
      accessKeyId = accessKeyId.asOptionOutput(isSecret = true),
      apiKey = apiKey.asOptionOutput(isSecret = true),
      apiUser = apiUser.asOptionOutput(isSecret = false),
      domain = domain.asOptionOutput(isSecret = false),
      region = region.asOptionOutput(isSecret = false),
      secretAccessKey = secretAccessKey.asOptionOutput(isSecret = true),
      smtpHost = smtpHost.asOptionOutput(isSecret = false),
      smtpPass = smtpPass.asOptionOutput(isSecret = true),
      smtpPort = smtpPort.asOptionOutput(isSecret = false),
      smtpUser = smtpUser.asOptionOutput(isSecret = false)
    )
