// Stand-in for the core package's Context and resource types (the maker's core is not fetched).
package besom.internal

import besom.CustomResourceOptions
import besom.util.NonEmptyString

trait Resource
trait CustomResource   extends Resource
trait ProviderResource extends CustomResource

/** What a program registers its resources through; it holds the engine they go to. */
final class Context(val engine: Engine):
  /** Encodes the args, registers them with the engine and decodes its answer into the resource. */
  def registerResource[R <: Resource, A](typeToken: String, name: NonEmptyString, args: A, opts: CustomResourceOptions)(using
    encoder: ArgsEncoder[A],
    decoder: ResourceDecoder[R]
  ): Output[R] =
    val registration = engine.register(typeToken, name, encoder.encode(args))
    Output(decoder.decode(registration.urn, registration.id, registration.state))
