/*
 * Holds one log stream sink's settings as decoded optional fields, and adds field accessors that
 * work on values still wrapped in a besom Output. The case class is the data: all of its fields
 * are Options, and a derived Decoder builds it. The companion's two given instances hold extension
 * methods. One set works on Output[LogStreamSink] and the other on Output[Option[LogStreamSink]].
 * Each method maps the wrapped value down to one field, so callers can chain field access without
 * unwrapping the Output first.
 */
package besom.api.auth0.outputs

/**
 * The constructor is private, so code outside the companion cannot build instances directly, and
 * the derived Decoder is the route for creating them. Every field is optional, so a sink that only
 * sets, say, the Splunk fields decodes with all other fields as None.
 */
final case class LogStreamSink private(
  awsAccountId: Option[String],
  awsPartnerEventSource: Option[String],
  awsRegion: Option[String],
  azurePartnerTopic: Option[String],
  azureRegion: Option[String],
  azureResourceGroup: Option[String],
  azureSubscriptionId: Option[String],
  datadogApiKey: Option[String],
  datadogRegion: Option[String],
  httpAuthorization: Option[String],
  httpContentFormat: Option[String],
  httpContentType: Option[String],
  httpCustomHeaders: Option[List[Map[String, String]]],
  httpEndpoint: Option[String],
  mixpanelProjectId: Option[String],
  mixpanelRegion: Option[String],
  mixpanelServiceAccountPassword: Option[String],
  mixpanelServiceAccountUsername: Option[String],
  segmentWriteKey: Option[String],
  splunkDomain: Option[String],
  splunkPort: Option[String],
  splunkSecure: Option[Boolean],
  splunkToken: Option[String],
  sumoSourceAddress: Option[String]
) derives besom.internal.Decoder

/**
 * The extension methods live in given instances in this companion. Because the receiver types
 * mention LogStreamSink, Scala finds these methods through implicit scope, with no import needed
 * at the call site.
 */
object LogStreamSink:
  /**
   * This given has an empty structural type. It exists only to carry the extension methods below,
   * so summoning it yields nothing useful on its own.
   */
  given outputOps: {} with
    /**
     * Each accessor here is a plain map over the Output. The result has the field's own type,
     * which is already an Option, and it resolves or fails together with the source Output.
     */
    extension (output: besom.types.Output[LogStreamSink])
      def awsAccountId: besom.types.Output[Option[String]] = output.map(_.awsAccountId)
      def awsPartnerEventSource: besom.types.Output[Option[String]] = output.map(_.awsPartnerEventSource)
      def awsRegion: besom.types.Output[Option[String]] = output.map(_.awsRegion)
      def azurePartnerTopic: besom.types.Output[Option[String]] = output.map(_.azurePartnerTopic)
      def azureRegion: besom.types.Output[Option[String]] = output.map(_.azureRegion)
      def azureResourceGroup: besom.types.Output[Option[String]] = output.map(_.azureResourceGroup)
      def azureSubscriptionId: besom.types.Output[Option[String]] = output.map(_.azureSubscriptionId)
      def datadogApiKey: besom.types.Output[Option[String]] = output.map(_.datadogApiKey)
      def datadogRegion: besom.types.Output[Option[String]] = output.map(_.datadogRegion)
      def httpAuthorization: besom.types.Output[Option[String]] = output.map(_.httpAuthorization)
      def httpContentFormat: besom.types.Output[Option[String]] = output.map(_.httpContentFormat)
      def httpContentType: besom.types.Output[Option[String]] = output.map(_.httpContentType)
      /**
       * Keeps the nested type unchanged: an absent field stays None, while a present field keeps
       * its list of header maps in order.
       */
      def httpCustomHeaders: besom.types.Output[Option[List[Map[String, String]]]] = output.map(_.httpCustomHeaders)
      def httpEndpoint: besom.types.Output[Option[String]] = output.map(_.httpEndpoint)
      def mixpanelProjectId: besom.types.Output[Option[String]] = output.map(_.mixpanelProjectId)
      def mixpanelRegion: besom.types.Output[Option[String]] = output.map(_.mixpanelRegion)
      def mixpanelServiceAccountPassword: besom.types.Output[Option[String]] = output.map(_.mixpanelServiceAccountPassword)
      def mixpanelServiceAccountUsername: besom.types.Output[Option[String]] = output.map(_.mixpanelServiceAccountUsername)
      def segmentWriteKey: besom.types.Output[Option[String]] = output.map(_.segmentWriteKey)
      def splunkDomain: besom.types.Output[Option[String]] = output.map(_.splunkDomain)
      def splunkPort: besom.types.Output[Option[String]] = output.map(_.splunkPort)
      /**
       * The only field that is not a String. This field's Output carries Option[Boolean], so an
       * unset flag is None rather than false.
       */
      def splunkSecure: besom.types.Output[Option[Boolean]] = output.map(_.splunkSecure)
      def splunkToken: besom.types.Output[Option[String]] = output.map(_.splunkToken)
      def sumoSourceAddress: besom.types.Output[Option[String]] = output.map(_.sumoSourceAddress)

  /**
   * This is the same accessor set for an Output that may hold no sink at all. It has separate
   * method names' receiver type, so the two givens never clash.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[LogStreamSink]])
      /**
       * flatMap merges the two layers of Option into one. Output(None) gives None, and Some(sink)
       * with no account id also gives None. Some(sink) with Some(a) gives Some(a), so callers
       * cannot tell a missing sink from a missing field.
       */
      def awsAccountId: besom.types.Output[Option[String]] = output.map(_.flatMap(_.awsAccountId))
      def awsPartnerEventSource: besom.types.Output[Option[String]] = output.map(_.flatMap(_.awsPartnerEventSource))
      def awsRegion: besom.types.Output[Option[String]] = output.map(_.flatMap(_.awsRegion))
      def azurePartnerTopic: besom.types.Output[Option[String]] = output.map(_.flatMap(_.azurePartnerTopic))
      def azureRegion: besom.types.Output[Option[String]] = output.map(_.flatMap(_.azureRegion))
      def azureResourceGroup: besom.types.Output[Option[String]] = output.map(_.flatMap(_.azureResourceGroup))
      def azureSubscriptionId: besom.types.Output[Option[String]] = output.map(_.flatMap(_.azureSubscriptionId))
      def datadogApiKey: besom.types.Output[Option[String]] = output.map(_.flatMap(_.datadogApiKey))
      def datadogRegion: besom.types.Output[Option[String]] = output.map(_.flatMap(_.datadogRegion))
      def httpAuthorization: besom.types.Output[Option[String]] = output.map(_.flatMap(_.httpAuthorization))
      def httpContentFormat: besom.types.Output[Option[String]] = output.map(_.flatMap(_.httpContentFormat))
      def httpContentType: besom.types.Output[Option[String]] = output.map(_.flatMap(_.httpContentType))
      def httpCustomHeaders: besom.types.Output[Option[List[Map[String, String]]]] = output.map(_.flatMap(_.httpCustomHeaders))
      def httpEndpoint: besom.types.Output[Option[String]] = output.map(_.flatMap(_.httpEndpoint))
      def mixpanelProjectId: besom.types.Output[Option[String]] = output.map(_.flatMap(_.mixpanelProjectId))
      def mixpanelRegion: besom.types.Output[Option[String]] = output.map(_.flatMap(_.mixpanelRegion))
      def mixpanelServiceAccountPassword: besom.types.Output[Option[String]] = output.map(_.flatMap(_.mixpanelServiceAccountPassword))
      def mixpanelServiceAccountUsername: besom.types.Output[Option[String]] = output.map(_.flatMap(_.mixpanelServiceAccountUsername))
      def segmentWriteKey: besom.types.Output[Option[String]] = output.map(_.flatMap(_.segmentWriteKey))
      def splunkDomain: besom.types.Output[Option[String]] = output.map(_.flatMap(_.splunkDomain))
      def splunkPort: besom.types.Output[Option[String]] = output.map(_.flatMap(_.splunkPort))
      def splunkSecure: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.splunkSecure))
      def splunkToken: besom.types.Output[Option[String]] = output.map(_.flatMap(_.splunkToken))
      /**
       * Like every method in this block, this maps over the Output, so nothing is read until the
       * Output resolves.
       */
      def sumoSourceAddress: besom.types.Output[Option[String]] = output.map(_.flatMap(_.sumoSourceAddress))
