/*
 * Declares an Auth0 user resource whose fields are all `Output` values, plus a `user` function
 * that creates one. `user` passes the name, arguments and options to the context's
 * `registerResource` under a fixed type token and returns the resource wrapped in an `Output`. The
 * resource's fields are filled by the derived `ResourceDecoder`. The companion's extension methods
 * let callers read any field straight from an `Output[User]` without unwrapping it first.
 */
package besom.api.auth0
import besom.internal.{
  CustomResource,
  ResourceDecoder
}
import besom.types.{
  Context,
  Output
}
import besom.util.NonEmptyString

/** With this resource, you can set Auth0 users.
  */
final case class User private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  appMetadata: Output[Option[String]],
  blocked: Output[Option[Boolean]],
  connectionName: Output[String],
  email: Output[Option[String]],
  emailVerified: Output[Option[Boolean]],
  familyName: Output[Option[String]],
  givenName: Output[Option[String]],
  name: Output[String],
  nickname: Output[String],
  password: Output[Option[String]],
  permissions: Output[List[besom.api.auth0.outputs.UserPermission]],
  phoneNumber: Output[Option[String]],
  phoneVerified: Output[Option[Boolean]],
  picture: Output[String],
  roles: Output[Option[List[String]]],
  userId: Output[String],
  userMetadata: Output[Option[String]],
  username: Output[Option[String]],
  verifyEmail: Output[Option[Boolean]]
) extends CustomResource derives ResourceDecoder

/**
 * Holds only the lifting helpers for `Output[User]`; the private constructor leaves `user` below
 * as the way to obtain a `User`.
 */
object User:

  /**
   * An anonymous given in the companion falls in the implicit scope of `Output[User]`, so these
   * extensions resolve without an import.
   */
  given outputOps: {} with
    extension (output: Output[User])
      /**
       * `flatMap` is needed because each field is itself an `Output`; `map` would give
       * `Output[Output[URN]]`, and `flatMap` flattens that to `Output[URN]`.
       */
      def urn: Output[besom.types.URN]                                        = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                  = output.flatMap(_.id)
      def appMetadata: Output[Option[String]]                                 = output.flatMap(_.appMetadata)
      def blocked: Output[Option[Boolean]]                                    = output.flatMap(_.blocked)
      def connectionName: Output[String]                                      = output.flatMap(_.connectionName)
      def email: Output[Option[String]]                                       = output.flatMap(_.email)
      def emailVerified: Output[Option[Boolean]]                              = output.flatMap(_.emailVerified)
      def familyName: Output[Option[String]]                                  = output.flatMap(_.familyName)
      def givenName: Output[Option[String]]                                   = output.flatMap(_.givenName)
      def name: Output[String]                                                = output.flatMap(_.name)
      def nickname: Output[String]                                            = output.flatMap(_.nickname)
      def password: Output[Option[String]]                                    = output.flatMap(_.password)
      def permissions: Output[List[besom.api.auth0.outputs.UserPermission]]   = output.flatMap(_.permissions)
      def phoneNumber: Output[Option[String]]                                 = output.flatMap(_.phoneNumber)
      def phoneVerified: Output[Option[Boolean]]                              = output.flatMap(_.phoneVerified)
      def picture: Output[String]                                             = output.flatMap(_.picture)
      /**
       * Unlike `permissions`, which is always a list, `roles` is optional, so an absent value and
       * an empty list stay distinct.
       */
      def roles: Output[Option[List[String]]]                                 = output.flatMap(_.roles)
      def userId: Output[String]                                              = output.flatMap(_.userId)
      def userMetadata: Output[Option[String]]                                = output.flatMap(_.userMetadata)
      def username: Output[Option[String]]                                    = output.flatMap(_.username)
      def verifyEmail: Output[Option[Boolean]]                                = output.flatMap(_.verifyEmail)

/** With this resource, you can set Auth0 users.
  *
  * @param name
  *   The unique name of the resulting resource.
  * @param args
  *   The arguments to configure the resource with.
  * @param opts
  *   A bag of options that control this resource's behavior.
  */
def user(using ctx: Context)(
  name: NonEmptyString,
  args: UserArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[User] =
  // The type token tells the engine which provider resource kind to create, and `User` is the
  // target type the registered result is decoded into.
  ctx.registerResource[User, UserArgs]("auth0:index/user:User", name, args, opts)
