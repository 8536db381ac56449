/*
 * Models one decoded record of per-integration add-on settings and gives lifted accessors for it.
 * `GetGlobalClientAddon` holds one free-form `Map[String, PulumiAny]` per integration, except
 * `samlps`, which is a typed list. Its instances come from the derived `Decoder`. The companion's
 * two given instances add extension methods with the field names. They let callers holding an
 * `Output[GetGlobalClientAddon]` or an `Output[Option[GetGlobalClientAddon]]` reach a single field
 * without unwrapping the `Output` themselves.
 */
package besom.api.auth0.outputs

import besom.types.PulumiAny

/**
 * The constructor is private, so code outside the class and its companion cannot build or copy
 * instances directly; values come from the derived `Decoder` instead. Every field except `samlps`
 * is an untyped string-keyed map, so keys and value shapes are not checked by the compiler.
 */
final case class GetGlobalClientAddon private(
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
) derives besom.internal.Decoder

/**
 * The givens live in the companion, so their extensions are in the implicit scope of
 * `Output[GetGlobalClientAddon]`. Call sites reach them without any import.
 */
object GetGlobalClientAddon:
  import besom.types.Output

  /**
   * `{} with` makes an anonymous instance whose only purpose is to carry the extension methods.
   * Its name `outputOps` matters only if someone imports or refers to it explicitly.
   */
  given outputOps: {} with
    extension (output: Output[GetGlobalClientAddon])
      /**
       * Each accessor is a single `map` over the parent `Output`. The field is read from the
       * resolved record, and the result stays wrapped in `Output`, so it can be chained further.
       */
      def aws: Output[Map[String, PulumiAny]]                  = output.map(_.aws)
      def azureBlob: Output[Map[String, PulumiAny]]            = output.map(_.azureBlob)
      def azureSb: Output[Map[String, PulumiAny]]              = output.map(_.azureSb)
      def box: Output[Map[String, PulumiAny]]                  = output.map(_.box)
      def cloudbees: Output[Map[String, PulumiAny]]            = output.map(_.cloudbees)
      def concur: Output[Map[String, PulumiAny]]               = output.map(_.concur)
      def dropbox: Output[Map[String, PulumiAny]]              = output.map(_.dropbox)
      def echosign: Output[Map[String, PulumiAny]]             = output.map(_.echosign)
      def egnyte: Output[Map[String, PulumiAny]]               = output.map(_.egnyte)
      def firebase: Output[Map[String, PulumiAny]]             = output.map(_.firebase)
      def layer: Output[Map[String, PulumiAny]]                = output.map(_.layer)
      def mscrm: Output[Map[String, PulumiAny]]                = output.map(_.mscrm)
      def newrelic: Output[Map[String, PulumiAny]]             = output.map(_.newrelic)
      def office365: Output[Map[String, PulumiAny]]            = output.map(_.office365)
      def rms: Output[Map[String, PulumiAny]]                  = output.map(_.rms)
      def salesforce: Output[Map[String, PulumiAny]]           = output.map(_.salesforce)
      def salesforceApi: Output[Map[String, PulumiAny]]        = output.map(_.salesforceApi)
      def salesforceSandboxApi: Output[Map[String, PulumiAny]] = output.map(_.salesforceSandboxApi)
      /**
       * Unlike its neighbours, this accessor yields a typed `List[GetGlobalClientAddonSamlp]`, so
       * callers get structured elements rather than raw `PulumiAny` values.
       */
      def samlps: Output[List[GetGlobalClientAddonSamlp]]      = output.map(_.samlps)
      def sapApi: Output[Map[String, PulumiAny]]               = output.map(_.sapApi)
      def sentry: Output[Map[String, PulumiAny]]               = output.map(_.sentry)
      def sharepoint: Output[Map[String, PulumiAny]]           = output.map(_.sharepoint)
      def slack: Output[Map[String, PulumiAny]]                = output.map(_.slack)
      def springcm: Output[Map[String, PulumiAny]]             = output.map(_.springcm)
      def wams: Output[Map[String, PulumiAny]]                 = output.map(_.wams)
      def wsfed: Output[Map[String, PulumiAny]]                = output.map(_.wsfed)
      def zendesk: Output[Map[String, PulumiAny]]              = output.map(_.zendesk)
      def zoom: Output[Map[String, PulumiAny]]                 = output.map(_.zoom)
  /**
   * These methods share names with those in `outputOps`, but they extend
   * `Output[Option[GetGlobalClientAddon]]`. The receiver type decides which set applies, and the
   * two never clash.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetGlobalClientAddon]])
      /**
       * The outer `map` works inside the `Output` and the inner `map` works inside the `Option`.
       * An absent record stays absent: an output holding `None` gives `None` for `aws`. An output
       * holding `Some(a)` gives `Some(a.aws)`.
       */
      def aws: Output[Option[Map[String, PulumiAny]]]                  = output.map(_.map(_.aws))
      def azureBlob: Output[Option[Map[String, PulumiAny]]]            = output.map(_.map(_.azureBlob))
      def azureSb: Output[Option[Map[String, PulumiAny]]]              = output.map(_.map(_.azureSb))
      def box: Output[Option[Map[String, PulumiAny]]]                  = output.map(_.map(_.box))
      def cloudbees: Output[Option[Map[String, PulumiAny]]]            = output.map(_.map(_.cloudbees))
      def concur: Output[Option[Map[String, PulumiAny]]]               = output.map(_.map(_.concur))
      def dropbox: Output[Option[Map[String, PulumiAny]]]              = output.map(_.map(_.dropbox))
      def echosign: Output[Option[Map[String, PulumiAny]]]             = output.map(_.map(_.echosign))
      def egnyte: Output[Option[Map[String, PulumiAny]]]               = output.map(_.map(_.egnyte))
      def firebase: Output[Option[Map[String, PulumiAny]]]             = output.map(_.map(_.firebase))
      def layer: Output[Option[Map[String, PulumiAny]]]                = output.map(_.map(_.layer))
      def mscrm: Output[Option[Map[String, PulumiAny]]]                = output.map(_.map(_.mscrm))
      def newrelic: Output[Option[Map[String, PulumiAny]]]             = output.map(_.map(_.newrelic))
      def office365: Output[Option[Map[String, PulumiAny]]]            = output.map(_.map(_.office365))
      def rms: Output[Option[Map[String, PulumiAny]]]                  = output.map(_.map(_.rms))
      def salesforce: Output[Option[Map[String, PulumiAny]]]           = output.map(_.map(_.salesforce))
      def salesforceApi: Output[Option[Map[String, PulumiAny]]]        = output.map(_.map(_.salesforceApi))
      def salesforceSandboxApi: Output[Option[Map[String, PulumiAny]]] = output.map(_.map(_.salesforceSandboxApi))
      /**
       * The same pass-through applies to the list field: `None` stays `None`, and `Some(a)` gives
       * `Some(a.samlps)`. An empty list inside `Some` is kept as is and is not merged into `None`.
       */
      def samlps: Output[Option[List[GetGlobalClientAddonSamlp]]]      = output.map(_.map(_.samlps))
      def sapApi: Output[Option[Map[String, PulumiAny]]]               = output.map(_.map(_.sapApi))
      def sentry: Output[Option[Map[String, PulumiAny]]]               = output.map(_.map(_.sentry))
      def sharepoint: Output[Option[Map[String, PulumiAny]]]           = output.map(_.map(_.sharepoint))
      def slack: Output[Option[Map[String, PulumiAny]]]                = output.map(_.map(_.slack))
      def springcm: Output[Option[Map[String, PulumiAny]]]             = output.map(_.map(_.springcm))
      def wams: Output[Option[Map[String, PulumiAny]]]                 = output.map(_.map(_.wams))
      def wsfed: Output[Option[Map[String, PulumiAny]]]                = output.map(_.map(_.wsfed))
      def zendesk: Output[Option[Map[String, PulumiAny]]]              = output.map(_.map(_.zendesk))
      /**
       * The last accessor follows the same two-level `map` pattern, so a new field needs one line
       * here and one in `outputOps`.
       */
      def zoom: Output[Option[Map[String, PulumiAny]]]                 = output.map(_.map(_.zoom))
