/*
 * Models one client's addon settings as decoded data. It also gives callers field accessors that
 * work directly on Output-wrapped values. The case class holds one entry per addon, and its
 * derived Decoder is the way instances are built. The companion adds two matching sets of
 * extension methods. One set reads a field from an Output[GetClientAddon], and the other reads it
 * from an Output[Option[GetClientAddon]]. Both sets transform the wrapped value with Output.map,
 * so callers never leave the Output context.
 */
package besom.api.auth0.outputs

import besom.types.PulumiAny
import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code gets values from the derived Decoder rather than
 * building them by hand. Every addon except samlps is an untyped map of PulumiAny; only samlps has
 * a typed element, GetGlobalClientAddonSamlp.
 */
final case class GetClientAddon private(
  aws: Map[String, PulumiAny],
  azureBlob: Map[String, PulumiAny],
  azureSb: Map[String, PulumiAny],
  box: Map[String, PulumiAny],
  cloudbees: Map[String, PulumiAny],
  concur: Map[String, PulumiAny],
  dropbox: Map[String, PulumiAny],
  echosign: Map[String, PulumiAny],
  egnyte: Map[String, PulumiAny],
  firebase: Map[String, PulumiAny],
  layer: Map[String, PulumiAny],
  mscrm: Map[String, PulumiAny],
  newrelic: Map[String, PulumiAny],
  office365: Map[String, PulumiAny],
  rms: Map[String, PulumiAny],
  salesforce: Map[String, PulumiAny],
  salesforceApi: Map[String, PulumiAny],
  salesforceSandboxApi: Map[String, PulumiAny],
  samlps: List[GetGlobalClientAddonSamlp],
  sapApi: Map[String, PulumiAny],
  sentry: Map[String, PulumiAny],
  sharepoint: Map[String, PulumiAny],
  slack: Map[String, PulumiAny],
  springcm: Map[String, PulumiAny],
  wams: Map[String, PulumiAny],
  wsfed: Map[String, PulumiAny],
  zendesk: Map[String, PulumiAny],
  zoom: Map[String, PulumiAny]
) derives Decoder

/**
 * Adding, renaming or retyping a constructor field means updating the matching accessor in both
 * givens below. Otherwise the two sets drift out of step with the case class.
 */
object GetClientAddon:
  /**
   * The given has the empty type {} and exists only to carry extension methods. Because it sits in
   * the companion, it is in the implicit scope of Output[GetClientAddon], so these accessors work
   * without any import.
   */
  given outputOps: {} with
    /**
     * Each accessor builds a new Output by projecting one field inside map. The result keeps the
     * same wrapping as the receiver and exposes only the chosen addon.
     */
    extension (output: Output[GetClientAddon])
      def aws: Output[Map[String, PulumiAny]] = output.map(_.aws)
      def azureBlob: Output[Map[String, PulumiAny]] = output.map(_.azureBlob)
      def azureSb: Output[Map[String, PulumiAny]] = output.map(_.azureSb)
      def box: Output[Map[String, PulumiAny]] = output.map(_.box)
      def cloudbees: Output[Map[String, PulumiAny]] = output.map(_.cloudbees)
      def concur: Output[Map[String, PulumiAny]] = output.map(_.concur)
      def dropbox: Output[Map[String, PulumiAny]] = output.map(_.dropbox)
      def echosign: Output[Map[String, PulumiAny]] = output.map(_.echosign)
      def egnyte: Output[Map[String, PulumiAny]] = output.map(_.egnyte)
      def firebase: Output[Map[String, PulumiAny]] = output.map(_.firebase)
      def layer: Output[Map[String, PulumiAny]] = output.map(_.layer)
      def mscrm: Output[Map[String, PulumiAny]] = output.map(_.mscrm)
      def newrelic: Output[Map[String, PulumiAny]] = output.map(_.newrelic)
      def office365: Output[Map[String, PulumiAny]] = output.map(_.office365)
      def rms: Output[Map[String, PulumiAny]] = output.map(_.rms)
      def salesforce: Output[Map[String, PulumiAny]] = output.map(_.salesforce)
      def salesforceApi: Output[Map[String, PulumiAny]] = output.map(_.salesforceApi)
      def salesforceSandboxApi: Output[Map[String, PulumiAny]] = output.map(_.salesforceSandboxApi)
      /**
       * This is the one accessor whose result type is a list of typed samlp records rather than an
       * untyped map.
       */
      def samlps: Output[List[GetGlobalClientAddonSamlp]] = output.map(_.samlps)
      def sapApi: Output[Map[String, PulumiAny]] = output.map(_.sapApi)
      def sentry: Output[Map[String, PulumiAny]] = output.map(_.sentry)
      def sharepoint: Output[Map[String, PulumiAny]] = output.map(_.sharepoint)
      def slack: Output[Map[String, PulumiAny]] = output.map(_.slack)
      def springcm: Output[Map[String, PulumiAny]] = output.map(_.springcm)
      def wams: Output[Map[String, PulumiAny]] = output.map(_.wams)
      def wsfed: Output[Map[String, PulumiAny]] = output.map(_.wsfed)
      def zendesk: Output[Map[String, PulumiAny]] = output.map(_.zendesk)
      def zoom: Output[Map[String, PulumiAny]] = output.map(_.zoom)

  /**
   * This set mirrors the one above for values that may be absent. The accessor names are the same,
   * but the receiver type differs, so the two sets do not clash.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetClientAddon]])
      /**
       * The inner map on Option carries absence through unchanged. For example, Output(None).aws
       * gives Output(None), while Output(Some(addon)).aws gives Output(Some(addon.aws)).
       */
      def aws: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.aws))
      def azureBlob: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.azureBlob))
      def azureSb: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.azureSb))
      def box: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.box))
      def cloudbees: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.cloudbees))
      def concur: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.concur))
      def dropbox: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.dropbox))
      def echosign: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.echosign))
      def egnyte: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.egnyte))
      def firebase: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.firebase))
      def layer: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.layer))
      def mscrm: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.mscrm))
      def newrelic: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.newrelic))
      def office365: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.office365))
      def rms: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.rms))
      def salesforce: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.salesforce))
      def salesforceApi: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.salesforceApi))
      def salesforceSandboxApi: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.salesforceSandboxApi))
      /**
       * A missing client gives None here, which is different from a present client whose samlps
       * list is empty, Some(Nil). Callers that need to tell these apart must check the Option.
       */
      def samlps: Output[Option[List[GetGlobalClientAddonSamlp]]] = output.map(_.map(_.samlps))
      def sapApi: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.sapApi))
      def sentry: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.sentry))
      def sharepoint: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.sharepoint))
      def slack: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.slack))
      def springcm: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.springcm))
      def wams: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.wams))
      def wsfed: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.wsfed))
      def zendesk: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.zendesk))
      /**
       * Each accessor reads only its own field, so the order of these methods carries no meaning.
       * It does not need to follow the constructor order.
       */
      def zoom: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.zoom))
