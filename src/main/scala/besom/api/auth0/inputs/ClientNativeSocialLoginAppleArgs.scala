/*
 * Holds the optional Apple native social login flag as an output, built only through the companion
 * factory, which converts the plain or output input into a non-secret output.
 */
package besom.api.auth0.inputs

import besom.internal.{Input, Output, Context, ArgsEncoder, Encoder}

/** @param enabled
  *   Controls Sign in with Apple for mobile apps.
  */
final case class ClientNativeSocialLoginAppleArgs private (
  enabled: Output[Option[Boolean]]
) derives Encoder,
      ArgsEncoder

object ClientNativeSocialLoginAppleArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None
  )(using Context): ClientNativeSocialLoginAppleArgs =
    // An omitted enabled argument defaults to None and becomes an output holding None.
    new ClientNativeSocialLoginAppleArgs(
      enabled = enabled.asOptionOutput(isSecret = false)
    )
