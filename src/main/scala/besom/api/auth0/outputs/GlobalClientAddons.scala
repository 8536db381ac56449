/*
 * Decoded, read-only view of a global client's addon settings, with one Option field per addon.
 * The companion's outputOps and optionOutputOps givens expose each field as an extension method,
 * on Output[GlobalClientAddons] and on Output[Option[GlobalClientAddons]] respectively, so a
 * caller can read, say, slack from either without mapping by hand. Both givens declare the same
 * twenty-eight method names on different receiver types, so the compiler picks between them by the
 * Output's element type.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.{Output, PulumiAny}

/**
 * The constructor is private, so values come only from the derived Decoder. samlp is the only addon
 * with a typed class; every other addon is a free-form map of PulumiAny values.
 */
final case class GlobalClientAddons private (
  aws: Option[Map[String, PulumiAny]],
  azureBlob: Option[Map[String, PulumiAny]],
  azureSb: Option[Map[String, PulumiAny]],
  box: Option[Map[String, PulumiAny]],
  cloudbees: Option[Map[String, PulumiAny]],
  concur: Option[Map[String, PulumiAny]],
  dropbox: Option[Map[String, PulumiAny]],
  echosign: Option[Map[String, PulumiAny]],
  egnyte: Option[Map[String, PulumiAny]],
  firebase: Option[Map[String, PulumiAny]],
  layer: Option[Map[String, PulumiAny]],
  mscrm: Option[Map[String, PulumiAny]],
  newrelic: Option[Map[String, PulumiAny]],
  office365: Option[Map[String, PulumiAny]],
  rms: Option[Map[String, PulumiAny]],
  salesforce: Option[Map[String, PulumiAny]],
  salesforceApi: Option[Map[String, PulumiAny]],
  salesforceSandboxApi: Option[Map[String, PulumiAny]],
  samlp: Option[GlobalClientAddonsSamlp],
  sapApi: Option[Map[String, PulumiAny]],
  sentry: Option[Map[String, PulumiAny]],
  sharepoint: Option[Map[String, PulumiAny]],
  slack: Option[Map[String, PulumiAny]],
  springcm: Option[Map[String, PulumiAny]],
  wams: Option[Map[String, PulumiAny]],
  wsfed: Option[Map[String, PulumiAny]],
  zendesk: Option[Map[String, PulumiAny]],
  zoom: Option[Map[String, PulumiAny]]
) derives Decoder

/**
 * Because these givens live in the companion, they are in the implicit scope of
 * Output[GlobalClientAddons], so their extension methods resolve at call sites without an import.
 */
object GlobalClientAddons:
  /**
   * The given's type is the empty structural type, so the given holds no state and serves only as
   * a carrier for the extension methods below.
   */
  given outputOps: {} with
    /**
     * Every method here is a plain map that reads one field and adds no Option layer, so each
     * result type is exactly Output of that field's type.
     */
    extension (output: Output[GlobalClientAddons])
      /**
       * Example: an Output holding aws = Some(Map("k" -> v)) gives Output(Some(Map("k" -> v))),
       * and one holding aws = None gives Output(None).
       */
      def aws: Output[Option[Map[String, PulumiAny]]] = output.map(_.aws)
      def azureBlob: Output[Option[Map[String, PulumiAny]]] = output.map(_.azureBlob)
      def azureSb: Output[Option[Map[String, PulumiAny]]] = output.map(_.azureSb)
      def box: Output[Option[Map[String, PulumiAny]]] = output.map(_.box)
      def cloudbees: Output[Option[Map[String, PulumiAny]]] = output.map(_.cloudbees)
      def concur: Output[Option[Map[String, PulumiAny]]] = output.map(_.concur)
      def dropbox: Output[Option[Map[String, PulumiAny]]] = output.map(_.dropbox)
      def echosign: Output[Option[Map[String, PulumiAny]]] = output.map(_.echosign)
      def egnyte: Output[Option[Map[String, PulumiAny]]] = output.map(_.egnyte)
      def firebase: Output[Option[Map[String, PulumiAny]]] = output.map(_.firebase)
      def layer: Output[Option[Map[String, PulumiAny]]] = output.map(_.layer)
      def mscrm: Output[Option[Map[String, PulumiAny]]] = output.map(_.mscrm)
      def newrelic: Output[Option[Map[String, PulumiAny]]] = output.map(_.newrelic)
      def office365: Output[Option[Map[String, PulumiAny]]] = output.map(_.office365)
      def rms: Output[Option[Map[String, PulumiAny]]] = output.map(_.rms)
      def salesforce: Output[Option[Map[String, PulumiAny]]] = output.map(_.salesforce)
      def salesforceApi: Output[Option[Map[String, PulumiAny]]] = output.map(_.salesforceApi)
      def salesforceSandboxApi: Output[Option[Map[String, PulumiAny]]] = output.map(_.salesforceSandboxApi)
      /**
       * samlp is the one accessor whose Option holds the typed GlobalClientAddonsSamlp instead of
       * a map, so further reads go through that class rather than through map lookups by key.
       */
      def samlp: Output[Option[GlobalClientAddonsSamlp]] = output.map(_.samlp)
      def sapApi: Output[Option[Map[String, PulumiAny]]] = output.map(_.sapApi)
      def sentry: Output[Option[Map[String, PulumiAny]]] = output.map(_.sentry)
      def sharepoint: Output[Option[Map[String, PulumiAny]]] = output.map(_.sharepoint)
      def slack: Output[Option[Map[String, PulumiAny]]] = output.map(_.slack)
      def springcm: Output[Option[Map[String, PulumiAny]]] = output.map(_.springcm)
      def wams: Output[Option[Map[String, PulumiAny]]] = output.map(_.wams)
      def wsfed: Output[Option[Map[String, PulumiAny]]] = output.map(_.wsfed)
      def zendesk: Output[Option[Map[String, PulumiAny]]] = output.map(_.zendesk)
      /**
       * The accessors are written out by hand, so a field added to the case class has no accessor
       * until a matching method is written both here and in optionOutputOps.
       */
      def zoom: Output[Option[Map[String, PulumiAny]]] = output.map(_.zoom)

  /**
   * An absent value and an absent field both give None, so callers cannot tell them apart.
   */
  given optionOutputOps: {} with
    /**
     * The receiver here is an Output of an optional addons block; the methods keep the same names
     * and result types as in outputOps, so calling code does not change with optionality.
     */
    extension (output: Output[Option[GlobalClientAddons]])
      /**
       * Trace: Some(addons with aws = Some(m)) gives Some(m), while Some(addons with aws = None)
       * and None both give None.
       */
      def aws: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.aws))
      def azureBlob: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.azureBlob))
      def azureSb: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.azureSb))
      def box: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.box))
      def cloudbees: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.cloudbees))
      def concur: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.concur))
      def dropbox: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.dropbox))
      def echosign: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.echosign))
      def egnyte: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.egnyte))
      def firebase: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.firebase))
      def layer: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.layer))
      def mscrm: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.mscrm))
      def newrelic: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.newrelic))
      def office365: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.office365))
      def rms: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.rms))
      def salesforce: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.salesforce))
      def salesforceApi: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.salesforceApi))
      def salesforceSandboxApi: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.salesforceSandboxApi))
      /**
       * flatMap flattens the outer Option and the field's own Option into one
       * Option[GlobalClientAddonsSamlp], matching the result type of samlp in outputOps.
       */
      def samlp: Output[Option[GlobalClientAddonsSamlp]] = output.map(_.flatMap(_.samlp))
      def sapApi: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.sapApi))
      def sentry: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.sentry))
      def sharepoint: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.sharepoint))
      def slack: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.slack))
      def springcm: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.springcm))
      def wams: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.wams))
      def wsfed: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.wsfed))
      def zendesk: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.zendesk))
      /**
       * Each of the twenty-eight names here matches one in outputOps one to one, so both givens
       * must be changed together when a field is renamed or removed.
       */
      def zoom: Output[Option[Map[String, PulumiAny]]] = output.map(_.flatMap(_.zoom))
end GlobalClientAddons
