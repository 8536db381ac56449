package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder, Output}
import besom.types.{Context, Input}

/**
 * Private constructor forces construction through apply, which always marks serverKey as secret.
 */
final case class GuardianPushDirectFcmArgs private(
  /** FCM credentials or server key
    */
  serverKey: Output[String]
) derives Encoder, ArgsEncoder

object GuardianPushDirectFcmArgs:
  /** @param serverKey
    *   FCM credentials or server key
    */
  def apply(serverKey: Input[String])(using Context): GuardianPushDirectFcmArgs = new GuardianPushDirectFcmArgs(
    serverKey = serverKey.asOutput(isSecret = true)
  )
