package besom.api.auth0

import besom.internal.Output
import besom.util.NonEmptyString

/**
 * The constructor is private, so callers get an Email only as the Output returned by registration,
 * with fields decoded through the derived ResourceDecoder.
 */
final case class Email private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  credentials: Output[outputs.EmailCredentials],
  defaultFromAddress: Output[String],
  enabled: Output[Option[Boolean]],
  name: Output[String],
  settings: Output[outputs.EmailSettings]
) extends besom.CustomResource derives besom.ResourceDecoder

object Email:
  given outputOps: {} with
    /**
     * These extensions let code read a field straight from Output[Email]; each flatMaps into that
     * field's own Output, so resolution of the resource and of the field are chained.
     */
    extension (output: Output[Email])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def credentials: Output[outputs.EmailCredentials] = output.flatMap(_.credentials)
      def defaultFromAddress: Output[String] = output.flatMap(_.defaultFromAddress)
      def enabled: Output[Option[Boolean]] = output.flatMap(_.enabled)
      def name: Output[String] = output.flatMap(_.name)
      def settings: Output[outputs.EmailSettings] = output.flatMap(_.settings)
end Email

/**
 * Registers under the type token "auth0:index/email:Email"; opts defaults to empty
 * CustomResourceOptions.
 */
def email(using
  ctx: besom.types.Context
)(
  name: NonEmptyString,
  args: EmailArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Email] = ctx.registerResource[Email, EmailArgs]("auth0:index/email:Email", name, args, opts)
