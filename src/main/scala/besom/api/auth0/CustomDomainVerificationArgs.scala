package besom.api.auth0

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * Verification of a custom domain. The constructor is private, so instances come only from apply,
 * which lifts each Input into an Output.
 */
final case class CustomDomainVerificationArgs private (
  cnameApiKey: Output[Option[String]],
  customDomainId: Output[String],
  originDomainName: Output[Option[String]]
) derives ArgsEncoder

object CustomDomainVerificationArgs:
  /**
   * customDomainId must be given.
   */
  def apply(
    cnameApiKey: Input.Optional[String] = None,
    customDomainId: Input[String],
    originDomainName: Input.Optional[String] = None
  )(using Context): CustomDomainVerificationArgs =
    // cnameApiKey is a credential, so it is built with isSecret = true.
    new CustomDomainVerificationArgs(
      cnameApiKey = cnameApiKey.asOptionOutput(isSecret = true),
      customDomainId = customDomainId.asOutput(isSecret = false),
      originDomainName = originDomainName.asOptionOutput(isSecret = false)
    )
end CustomDomainVerificationArgs
