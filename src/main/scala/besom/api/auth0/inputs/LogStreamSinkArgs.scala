/*
 * Bundles the optional settings of a log stream sink into one value that Besom can encode as
 * resource arguments. Callers build it only through the companion's apply, which takes plain,
 * optional or already-computed inputs, each defaulting to None. apply lifts every one of them into
 * an Output of an Option with asOptionOutput. The case class then keeps those Outputs unchanged,
 * and its derived Encoder and ArgsEncoder read them when the arguments are serialized. A Context
 * must be in scope, because apply needs it to do the lifting.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so no caller can build this class directly. Every instance therefore
 * comes from apply, with each field already an Output whose secret flag has been set there. All 24
 * fields are optional, and nothing here checks that the settings for any one sink kind are
 * supplied together.
 */
final case class LogStreamSinkArgs private (
  awsAccountId: Output[Option[String]],
  awsPartnerEventSource: Output[Option[String]],
  awsRegion: Output[Option[String]],
  azurePartnerTopic: Output[Option[String]],
  azureRegion: Output[Option[String]],
  azureResourceGroup: Output[Option[String]],
  azureSubscriptionId: Output[Option[String]],
  datadogApiKey: Output[Option[String]],
  datadogRegion: Output[Option[String]],
  httpAuthorization: Output[Option[String]],
  httpContentFormat: Output[Option[String]],
  httpContentType: Output[Option[String]],
  httpCustomHeaders: Output[Option[List[Map[String, String]]]],
  httpEndpoint: Output[Option[String]],
  mixpanelProjectId: Output[Option[String]],
  mixpanelRegion: Output[Option[String]],
  mixpanelServiceAccountPassword: Output[Option[String]],
  mixpanelServiceAccountUsername: Output[Option[String]],
  segmentWriteKey: Output[Option[String]],
  splunkDomain: Output[Option[String]],
  splunkPort: Output[Option[String]],
  splunkSecure: Output[Option[Boolean]],
  splunkToken: Output[Option[String]],
  sumoSourceAddress: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

/**
 * Companion whose apply is the only public way to build LogStreamSinkArgs.
 */
object LogStreamSinkArgs:

  /**
   * A field left out stays None and becomes an Output holding None. For example, passing only
   * splunkDomain and splunkToken yields those two as Some values and the other 22 as empty.
   * httpCustomHeaders takes a list whose individual maps may themselves be Inputs. The lifting
   * flattens them into one Output of an optional List of Maps.
   */
  def apply(
    awsAccountId: Input.Optional[String] = None,
    awsPartnerEventSource: Input.Optional[String] = None,
    awsRegion: Input.Optional[String] = None,
    azurePartnerTopic: Input.Optional[String] = None,
    azureRegion: Input.Optional[String] = None,
    azureResourceGroup: Input.Optional[String] = None,
    azureSubscriptionId: Input.Optional[String] = None,
    datadogApiKey: Input.Optional[String] = None,
    datadogRegion: Input.Optional[String] = None,
    httpAuthorization: Input.Optional[String] = None,
    httpContentFormat: Input.Optional[String] = None,
    httpContentType: Input.Optional[String] = None,
    httpCustomHeaders: Input.Optional[List[Input[Map[String, String]]]] = None,
    httpEndpoint: Input.Optional[String] = None,
    mixpanelProjectId: Input.Optional[String] = None,
    mixpanelRegion: Input.Optional[String] = None,
    mixpanelServiceAccountPassword: Input.Optional[String] = None,
    mixpanelServiceAccountUsername: Input.Optional[String] = None,
    segmentWriteKey: Input.Optional[String] = None,
    splunkDomain: Input.Optional[String] = None,
    splunkPort: Input.Optional[String] = None,
    splunkSecure: Input.Optional[Boolean] = None,
    splunkToken: Input.Optional[String] = None,
    sumoSourceAddress: Input.Optional[String] = None
  )(using Context): LogStreamSinkArgs =
    // Exactly five fields are lifted with isSecret = true: datadogApiKey, httpAuthorization,
    // mixpanelServiceAccountPassword, segmentWriteKey and splunkToken. Every other field uses
    // false. Changing a flag changes only whether that single value is treated as secret.
    new LogStreamSinkArgs(
      awsAccountId = awsAccountId.asOptionOutput(isSecret = false),
      awsPartnerEventSource = awsPartnerEventSource.asOptionOutput(isSecret = false),
      awsRegion = awsRegion.asOptionOutput(isSecret = false),
      azurePartnerTopic = azurePartnerTopic.asOptionOutput(isSecret = false),
      azureRegion = azureRegion.asOptionOutput(isSecret = false),
      azureResourceGroup = azureResourceGroup.asOptionOutput(isSecret = false),
      azureSubscriptionId = azureSubscriptionId.asOptionOutput(isSecret = false),
      datadogApiKey = datadogApiKey.asOptionOutput(isSecret = true),
      datadogRegion = datadogRegion.asOptionOutput(isSecret = false),
      httpAuthorization = httpAuthorization.asOptionOutput(isSecret = true),
      httpContentFormat = httpContentFormat.asOptionOutput(isSecret = false),
      httpContentType = httpContentType.asOptionOutput(isSecret = false),
      httpCustomHeaders = httpCustomHeaders.asOptionOutput(isSecret = false),
      httpEndpoint = httpEndpoint.asOptionOutput(isSecret = false),
      mixpanelProjectId = mixpanelProjectId.asOptionOutput(isSecret = false),
      mixpanelRegion = mixpanelRegion.asOptionOutput(isSecret = false),
      mixpanelServiceAccountPassword = mixpanelServiceAccountPassword.asOptionOutput(isSecret = true),
      mixpanelServiceAccountUsername = mixpanelServiceAccountUsername.asOptionOutput(isSecret = false),
      segmentWriteKey = segmentWriteKey.asOptionOutput(isSecret = true),
      splunkDomain = splunkDomain.asOptionOutput(isSecret = false),
      splunkPort = splunkPort.asOptionOutput(isSecret = false),
      splunkSecure = splunkSecure.asOptionOutput(isSecret = false),
      splunkToken = splunkToken.asOptionOutput(isSecret = true),
      sumoSourceAddress = sumoSourceAddress.asOptionOutput(isSecret = false)
    )
