/*
 * Declares a connection-clients resource and registers it with the deployment engine through the
 * Besom context. Each field of the result is an Output, and the companion lets callers read a
 * field straight from an Output of the resource.
 */
package besom.api.auth0

import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}

/**
 * The type token string decides which provider resource the engine creates; the returned Output
 * completes only after registration.
 */
def connectionClients(using ctx: Context)(name: NonEmptyString,
          args: ConnectionClientsArgs,
          opts: CustomResourceOptions = CustomResourceOptions()
        ): Output[ConnectionClients] = ctx.registerResource[ConnectionClients, ConnectionClientsArgs]("auth0:index/connectionClients:ConnectionClients", name, args, opts)

/**
 * The private constructor leaves the derived ResourceDecoder as the way instances get built.
 */
final case class ConnectionClients private (urn: Output[URN], id: Output[ResourceId], connectionId: Output[String], enabledClients: Output[List[String]], name: Output[String], strategy: Output[String]) extends CustomResource derives ResourceDecoder
object ConnectionClients:
  /**
   * Each extension flatMaps the outer Output into the field's own Output, so chained field reads
   * need no manual flatten.
   */
  given outputOps: {} with
    extension (output: Output[ConnectionClients])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def connectionId: Output[String] = output.flatMap(_.connectionId)
      def enabledClients: Output[List[String]] = output.flatMap(_.enabledClients)
      def name: Output[String] = output.flatMap(_.name)
      def strategy: Output[String] = output.flatMap(_.strategy)
