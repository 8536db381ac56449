/*
 * Holds the optional add-on settings of a client as Pulumi-style args: each add-on slot carries
 * either a free-form map of string keys to arbitrary values or, for samlp only, a typed
 * ClientAddonsSamlpArgs. Callers build it through the companion apply, which takes plain or
 * effectful Input values and lifts each into an Output of Option so that every field shares one
 * uniform shape. The derived Encoder and ArgsEncoder then read those Output fields to serialize
 * the args. An apply call needs a given besom.types.Context in scope.
 */
package besom.api.auth0.inputs

import besom.internal.{Input, Output}
import besom.internal.ArgsEncoder
import besom.internal.Encoder

/**
 * The constructor is private, so the companion apply is the way to build it, and every field is
 * already an Output. Of the 28 fields, 27 are Output[Option[Map[String, PulumiAny]]]; samlp alone
 * is typed, as Output[Option[ClientAddonsSamlpArgs]]. Adding or renaming a field means changing
 * this list, the apply parameters and the constructor call together, because the derived encoders
 * follow these field names.
 */
final case class ClientAddonsArgs private (
  aws: Output[Option[Map[String, besom.types.PulumiAny]]],
  azureBlob: Output[Option[Map[String, besom.types.PulumiAny]]],
  azureSb: Output[Option[Map[String, besom.types.PulumiAny]]],
  box: Output[Option[Map[String, besom.types.PulumiAny]]],
  cloudbees: Output[Option[Map[String, besom.types.PulumiAny]]],
  concur: Output[Option[Map[String, besom.types.PulumiAny]]],
  dropbox: Output[Option[Map[String, besom.types.PulumiAny]]],
  echosign: Output[Option[Map[String, besom.types.PulumiAny]]],
  egnyte: Output[Option[Map[String, besom.types.PulumiAny]]],
  firebase: Output[Option[Map[String, besom.types.PulumiAny]]],
  layer: Output[Option[Map[String, besom.types.PulumiAny]]],
  mscrm: Output[Option[Map[String, besom.types.PulumiAny]]],
  newrelic: Output[Option[Map[String, besom.types.PulumiAny]]],
  office365: Output[Option[Map[String, besom.types.PulumiAny]]],
  rms: Output[Option[Map[String, besom.types.PulumiAny]]],
  salesforce: Output[Option[Map[String, besom.types.PulumiAny]]],
  salesforceApi: Output[Option[Map[String, besom.types.PulumiAny]]],
  salesforceSandboxApi: Output[Option[Map[String, besom.types.PulumiAny]]],
  samlp: Output[Option[ClientAddonsSamlpArgs]],
  sapApi: Output[Option[Map[String, besom.types.PulumiAny]]],
  sentry: Output[Option[Map[String, besom.types.PulumiAny]]],
  sharepoint: Output[Option[Map[String, besom.types.PulumiAny]]],
  slack: Output[Option[Map[String, besom.types.PulumiAny]]],
  springcm: Output[Option[Map[String, besom.types.PulumiAny]]],
  wams: Output[Option[Map[String, besom.types.PulumiAny]]],
  wsfed: Output[Option[Map[String, besom.types.PulumiAny]]],
  zendesk: Output[Option[Map[String, besom.types.PulumiAny]]],
  zoom: Output[Option[Map[String, besom.types.PulumiAny]]]
) derives Encoder, ArgsEncoder

/**
 * The companion holds the public factory that turns optional inputs into the Output-typed fields
 * of the case class.
 */
object ClientAddonsArgs:
  /**
   * Every parameter defaults to None, so callers name only the add-ons they set. Each map value is
   * its own Input, which lets single entries be computed Outputs while the map's keys stay fixed
   * strings. For example, apply(slack = Map("k" -> v)) yields a slack field holding Some(Map("k"
   * -> v)) inside an Output, and every other field holds None inside an Output.
   */
  def apply(
    aws: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    azureBlob: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    azureSb: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    box: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    cloudbees: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    concur: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    dropbox: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    echosign: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    egnyte: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    firebase: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    layer: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    mscrm: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    newrelic: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    office365: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    rms: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    salesforce: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    salesforceApi: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    salesforceSandboxApi: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    samlp: Input.Optional[ClientAddonsSamlpArgs] = None,
    sapApi: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    sentry: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    sharepoint: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    slack: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    springcm: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    wams: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    wsfed: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    zendesk: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None,
    zoom: Input.Optional[Map[String, Input[besom.types.PulumiAny]]] = None
  )(using besom.types.Context): ClientAddonsArgs =
    // Each argument goes through asOptionOutput with isSecret = false, so none of these values is
    // marked secret when lifted; a secret add-on setting would have to arrive already marked in
    // its own Input. The argument order mirrors the constructor, but the named arguments are what
    // bind each value to its field.
    new ClientAddonsArgs(
      aws = aws.asOptionOutput(isSecret = false),
      azureBlob = azureBlob.asOptionOutput(isSecret = false),
      azureSb = azureSb.asOptionOutput(isSecret = false),
      box = box.asOptionOutput(isSecret = false),
      cloudbees = cloudbees.asOptionOutput(isSecret = false),
      concur = concur.asOptionOutput(isSecret = false),
      dropbox = dropbox.asOptionOutput(isSecret = false),
      echosign = echosign.asOptionOutput(isSecret = false),
      egnyte = egnyte.asOptionOutput(isSecret = false),
      firebase = firebase.asOptionOutput(isSecret = false),
      layer = layer.asOptionOutput(isSecret = false),
      mscrm = mscrm.asOptionOutput(isSecret = false),
      newrelic = newrelic.asOptionOutput(isSecret = false),
      office365 = office365.asOptionOutput(isSecret = false),
      rms = rms.asOptionOutput(isSecret = false),
      salesforce = salesforce.asOptionOutput(isSecret = false),
      salesforceApi = salesforceApi.asOptionOutput(isSecret = false),
      salesforceSandboxApi = salesforceSandboxApi.asOptionOutput(isSecret = false),
      samlp = samlp.asOptionOutput(isSecret = false),
      sapApi = sapApi.asOptionOutput(isSecret = false),
      sentry = sentry.asOptionOutput(isSecret = false),
      sharepoint = sharepoint.asOptionOutput(isSecret = false),
      slack = slack.asOptionOutput(isSecret = false),
      springcm = springcm.asOptionOutput(isSecret = false),
      wams = wams.asOptionOutput(isSecret = false),
      wsfed = wsfed.asOptionOutput(isSecret = false),
      zendesk = zendesk.asOptionOutput(isSecret = false),
      zoom = zoom.asOptionOutput(isSecret = false)
    )
