/*
 * Bundles Android and iOS argument lists for a client lookup, built only through the companion's
 * apply, which lifts caller inputs into outputs.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}

final case class GetClientMobileArgs private (
  androids: Output[List[GetClientMobileAndroidArgs]],
  ios: Output[List[GetClientMobileIoArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object GetClientMobileArgs:
  def apply(
    androids: Input[List[Input[GetClientMobileAndroidArgs]]],
    ios: Input[List[Input[GetClientMobileIoArgs]]]
  )(using Context): GetClientMobileArgs =
    // Both lists are lifted with isSecret set to false.
    new GetClientMobileArgs(
      androids = androids.asOutput(isSecret = false),
      ios = ios.asOutput(isSecret = false)
    )
