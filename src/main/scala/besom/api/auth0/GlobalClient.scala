/*
 * Models an Auth0 global client as a Pulumi custom resource and gives a way to register one.
 * Calling globalClient hands the name, arguments and options to the context's registerResource,
 * which returns an Output of the case class. The derived ResourceDecoder fills that case class,
 * where every field is a separate Output. The extension methods on Output[GlobalClient] flatten
 * the two layers, so callers can read one field straight from the Output that registration
 * returns.
 */
package besom.api.auth0

import besom.types.{Output, ResourceId, URN}
import besom.api.auth0.outputs.*

/**
 * The constructor is private, so other code cannot build a GlobalClient directly; values come from
 * the derived ResourceDecoder when registration resolves. Each field stays an Output on its own,
 * so fields can resolve separately and dependencies between resources are tracked per field.
 * clientSecretRotationTrigger is the only field typed as an Option, so that value may be absent
 * once resolved. The other fields are not wrapped in Option.
 */
final case class GlobalClient private (
    urn: Output[URN],
    id: Output[ResourceId],
    addons: Output[GlobalClientAddons],
    allowedClients: Output[List[String]],
    allowedLogoutUrls: Output[List[String]],
    allowedOrigins: Output[List[String]],
    appType: Output[String],
    callbacks: Output[List[String]],
    clientAliases: Output[List[String]],
    clientId: Output[String],
    clientMetadata: Output[Map[String, besom.types.PulumiAny]],
    clientSecret: Output[String],
    clientSecretRotationTrigger: Output[Option[Map[String, besom.types.PulumiAny]]],
    crossOriginAuth: Output[Boolean],
    crossOriginLoc: Output[String],
    customLoginPage: Output[String],
    customLoginPageOn: Output[Boolean],
    description: Output[String],
    encryptionKey: Output[Map[String, String]],
    formTemplate: Output[String],
    grantTypes: Output[List[String]],
    initiateLoginUri: Output[String],
    isFirstParty: Output[Boolean],
    isTokenEndpointIpHeaderTrusted: Output[Boolean],
    jwtConfiguration: Output[GlobalClientJwtConfiguration],
    logoUri: Output[String],
    mobile: Output[GlobalClientMobile],
    name: Output[String],
    nativeSocialLogin: Output[GlobalClientNativeSocialLogin],
    oidcBackchannelLogoutUrls: Output[List[String]],
    oidcConformant: Output[Boolean],
    organizationRequireBehavior: Output[String],
    organizationUsage: Output[String],
    refreshToken: Output[ClientRefreshToken],
    signingKeys: Output[List[Map[String, besom.types.PulumiAny]]],
    sso: Output[Boolean],
    ssoDisabled: Output[Boolean],
    tokenEndpointAuthMethod: Output[String],
    webOrigins: Output[List[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

object GlobalClient:
  /**
   * This is an anonymous given instance. It exists only to carry the extension methods below into
   * scope wherever GlobalClient's companion is searched for implicits. It holds no state.
   */
  given outputOps: {} with
    /**
     * Each method flatMaps the outer Output into the matching field. The result is a flat Output
     * instead of Output[Output[...]]. For example, globalClient("app").clientId gives an
     * Output[String] that resolves once both the resource and its clientId field have resolved. If
     * the resource Output fails, every field read from it fails as well.
     */
    extension (output: Output[GlobalClient])
      def urn: Output[URN]                                                         = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                   = output.flatMap(_.id)
      def addons: Output[GlobalClientAddons]                                       = output.flatMap(_.addons)
      def allowedClients: Output[List[String]]                                     = output.flatMap(_.allowedClients)
      def allowedLogoutUrls: Output[List[String]]                                  = output.flatMap(_.allowedLogoutUrls)
      def allowedOrigins: Output[List[String]]                                     = output.flatMap(_.allowedOrigins)
      def appType: Output[String]                                                  = output.flatMap(_.appType)
      def callbacks: Output[List[String]]                                          = output.flatMap(_.callbacks)
      def clientAliases: Output[List[String]]                                      = output.flatMap(_.clientAliases)
      def clientId: Output[String]                                                 = output.flatMap(_.clientId)
      def clientMetadata: Output[Map[String, besom.types.PulumiAny]]               = output.flatMap(_.clientMetadata)
      def clientSecret: Output[String]                                             = output.flatMap(_.clientSecret)
      /**
       * This one resolves to None when the decoded resource carries no rotation trigger. Unlike
       * the other fields, it does not produce a plain value in that case.
       */
      def clientSecretRotationTrigger: Output[Option[Map[String, besom.types.PulumiAny]]] = output.flatMap(_.clientSecretRotationTrigger)
      def crossOriginAuth: Output[Boolean]                                         = output.flatMap(_.crossOriginAuth)
      def crossOriginLoc: Output[String]                                           = output.flatMap(_.crossOriginLoc)
      def customLoginPage: Output[String]                                          = output.flatMap(_.customLoginPage)
      def customLoginPageOn: Output[Boolean]                                       = output.flatMap(_.customLoginPageOn)
      def description: Output[String]                                              = output.flatMap(_.description)
      def encryptionKey: Output[Map[String, String]]                               = output.flatMap(_.encryptionKey)
      def formTemplate: Output[String]                                             = output.flatMap(_.formTemplate)
      def grantTypes: Output[List[String]]                                         = output.flatMap(_.grantTypes)
      def initiateLoginUri: Output[String]                                         = output.flatMap(_.initiateLoginUri)
      def isFirstParty: Output[Boolean]                                            = output.flatMap(_.isFirstParty)
      def isTokenEndpointIpHeaderTrusted: Output[Boolean]                          = output.flatMap(_.isTokenEndpointIpHeaderTrusted)
      def jwtConfiguration: Output[GlobalClientJwtConfiguration]                   = output.flatMap(_.jwtConfiguration)
      def logoUri: Output[String]                                                  = output.flatMap(_.logoUri)
      def mobile: Output[GlobalClientMobile]                                       = output.flatMap(_.mobile)
      def name: Output[String]                                                     = output.flatMap(_.name)
      def nativeSocialLogin: Output[GlobalClientNativeSocialLogin]                 = output.flatMap(_.nativeSocialLogin)
      def oidcBackchannelLogoutUrls: Output[List[String]]                          = output.flatMap(_.oidcBackchannelLogoutUrls)
      def oidcConformant: Output[Boolean]                                          = output.flatMap(_.oidcConformant)
      def organizationRequireBehavior: Output[String]                              = output.flatMap(_.organizationRequireBehavior)
      def organizationUsage: Output[String]                                        = output.flatMap(_.organizationUsage)
      def refreshToken: Output[ClientRefreshToken]                           = output.flatMap(_.refreshToken)
      def signingKeys: Output[List[Map[String, besom.types.PulumiAny]]]            = output.flatMap(_.signingKeys)
      def sso: Output[Boolean]                                                     = output.flatMap(_.sso)
      def ssoDisabled: Output[Boolean]                                             = output.flatMap(_.ssoDisabled)
      def tokenEndpointAuthMethod: Output[String]                                  = output.flatMap(_.tokenEndpointAuthMethod)
      def webOrigins: Output[List[String]]                                         = output.flatMap(_.webOrigins)

/**
 * Registers a new GlobalClient with the Pulumi engine through the implicit Context. The name must
 * be a NonEmptyString, so an empty name is rejected when the code is compiled or converted, before
 * any call is made. The args and opts parameters default to freshly built empty values, so
 * globalClient("x") registers a client with no explicit settings. The returned Output does not
 * hold a value until the engine has handled the registration.
 */
def globalClient(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: GlobalClientArgs = GlobalClientArgs(),
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[GlobalClient] =
  // The string is the resource type token passed to the engine. It must stay exactly as written,
  // because it decides which provider resource kind is created. The type parameters tie the
  // engine's response to GlobalClient's decoder and the inputs to GlobalClientArgs.
  ctx.registerResource[GlobalClient, GlobalClientArgs]("auth0:index/globalClient:GlobalClient", name, args, opts)
