/*
 * Holds the four string arguments of an auth0 role-permission lookup as outputs and derives
 * encoders for them; the companion apply lifts plain inputs into those outputs.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so every instance is built through the companion apply.
 */
final case class GetRolePermissionArgs private (
  description: Output[String],
  name: Output[String],
  resourceServerIdentifier: Output[String],
  resourceServerName: Output[String]
) derives Encoder, ArgsEncoder

object GetRolePermissionArgs:
  /**
   * A Context must be in scope.
   */
  def apply(
    description: Input[String],
    name: Input[String],
    resourceServerIdentifier: Input[String],
    resourceServerName: Input[String]
  )(using Context): GetRolePermissionArgs =
    // none of the values is marked as secret
    new GetRolePermissionArgs(
      description = description.asOutput(false),
      name = name.asOutput(false),
      resourceServerIdentifier = resourceServerIdentifier.asOutput(false),
      resourceServerName = resourceServerName.asOutput(false)
    )
