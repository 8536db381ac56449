/*
 * Holds the settings for a global client add-on lookup, with each setting wrapped in an Output so
 * that values not known yet can still be carried. The case class derives Encoder and ArgsEncoder,
 * so it is serialized from its fields as declared. Callers usually build it through the
 * companion's apply, which takes Input values and lifts each one with asOutput under a given
 * Context. No field is marked secret. All fields except samlps hold a free-form map from String to
 * JsValue. The samlps field holds a list of GetGlobalClientAddonSamlpArgs instead.
 */
package besom.api.auth0.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}
import spray.json.JsValue

/** Add-on settings passed to the global client add-on lookup. */
final case class GetGlobalClientAddonArgs(
  aws: Output[Map[String, JsValue]],
  azureBlob: Output[Map[String, JsValue]],
  azureSb: Output[Map[String, JsValue]],
  box: Output[Map[String, JsValue]],
  cloudbees: Output[Map[String, JsValue]],
  concur: Output[Map[String, JsValue]],
  dropbox: Output[Map[String, JsValue]],
  echosign: Output[Map[String, JsValue]],
  egnyte: Output[Map[String, JsValue]],
  firebase: Output[Map[String, JsValue]],
  layer: Output[Map[String, JsValue]],
  mscrm: Output[Map[String, JsValue]],
  newrelic: Output[Map[String, JsValue]],
  office365: Output[Map[String, JsValue]],
  rms: Output[Map[String, JsValue]],
  salesforce: Output[Map[String, JsValue]],
  salesforceApi: Output[Map[String, JsValue]],
  salesforceSandboxApi: Output[Map[String, JsValue]],
  samlps: Output[List[GetGlobalClientAddonSamlpArgs]],
  sapApi: Output[Map[String, JsValue]],
  sentry: Output[Map[String, JsValue]],
  sharepoint: Output[Map[String, JsValue]],
  slack: Output[Map[String, JsValue]],
  springcm: Output[Map[String, JsValue]],
  wams: Output[Map[String, JsValue]],
  wsfed: Output[Map[String, JsValue]],
  zendesk: Output[Map[String, JsValue]],
  zoom: Output[Map[String, JsValue]]
) derives Encoder,
      ArgsEncoder

/**
 * Companion that turns caller Inputs into the Output fields the case class stores.
 */
object GetGlobalClientAddonArgs:
  /**
   * The parameters mirror the case class fields one for one, by name and in order. Adding,
   * removing or retyping a field therefore means making the same change here and in the
   * constructor call below. A Context must be in scope because asOutput needs it to build each
   * Output.
   */
  def apply(
    aws: Input[Map[String, JsValue]],
    azureBlob: Input[Map[String, JsValue]],
    azureSb: Input[Map[String, JsValue]],
    box: Input[Map[String, JsValue]],
    cloudbees: Input[Map[String, JsValue]],
    concur: Input[Map[String, JsValue]],
    dropbox: Input[Map[String, JsValue]],
    echosign: Input[Map[String, JsValue]],
    egnyte: Input[Map[String, JsValue]],
    firebase: Input[Map[String, JsValue]],
    layer: Input[Map[String, JsValue]],
    mscrm: Input[Map[String, JsValue]],
    newrelic: Input[Map[String, JsValue]],
    office365: Input[Map[String, JsValue]],
    rms: Input[Map[String, JsValue]],
    salesforce: Input[Map[String, JsValue]],
    salesforceApi: Input[Map[String, JsValue]],
    salesforceSandboxApi: Input[Map[String, JsValue]],
    samlps: Input[List[GetGlobalClientAddonSamlpArgs]],
    sapApi: Input[Map[String, JsValue]],
    sentry: Input[Map[String, JsValue]],
    sharepoint: Input[Map[String, JsValue]],
    slack: Input[Map[String, JsValue]],
    springcm: Input[Map[String, JsValue]],
    wams: Input[Map[String, JsValue]],
    wsfed: Input[Map[String, JsValue]],
    zendesk: Input[Map[String, JsValue]],
    zoom: Input[Map[String, JsValue]]
  )(using Context): GetGlobalClientAddonArgs =
    // Each argument is lifted with isSecret = false, so none of the settings is flagged as secret
    // here. For example, passing aws = Map("k" -> JsString("v")) stores an Output holding that
    // same map, unmarked. Named arguments keep each value bound to the right field even though all
    // but one share the same type.
    new GetGlobalClientAddonArgs(
      aws = aws.asOutput(isSecret = false),
      azureBlob = azureBlob.asOutput(isSecret = false),
      azureSb = azureSb.asOutput(isSecret = false),
      box = box.asOutput(isSecret = false),
      cloudbees = cloudbees.asOutput(isSecret = false),
      concur = concur.asOutput(isSecret = false),
      dropbox = dropbox.asOutput(isSecret = false),
      echosign = echosign.asOutput(isSecret = false),
      egnyte = egnyte.asOutput(isSecret = false),
      firebase = firebase.asOutput(isSecret = false),
      layer = layer.asOutput(isSecret = false),
      mscrm = mscrm.asOutput(isSecret = false),
      newrelic = newrelic.asOutput(isSecret = false),
      office365 = office365.asOutput(isSecret = false),
      rms = rms.asOutput(isSecret = false),
      salesforce = salesforce.asOutput(isSecret = false),
      salesforceApi = salesforceApi.asOutput(isSecret = false),
      salesforceSandboxApi = salesforceSandboxApi.asOutput(isSecret = false),
      samlps = samlps.asOutput(isSecret = false),
      sapApi = sapApi.asOutput(isSecret = false),
      sentry = sentry.asOutput(isSecret = false),
      sharepoint = sharepoint.asOutput(isSecret = false),
      slack = slack.asOutput(isSecret = false),
      springcm = springcm.asOutput(isSecret = false),
      wams = wams.asOutput(isSecret = false),
      wsfed = wsfed.asOutput(isSecret = false),
      zendesk = zendesk.asOutput(isSecret = false),
      zoom = zoom.asOutput(isSecret = false)
    )
