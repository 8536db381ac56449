// Stand-in for the core package besom (the maker's core is not fetched): what the library and its
// users reach through `besom.*`.
package besom

import besom.internal.Engine

export besom.internal.{ArgsEncoder, Context, CustomResource, Decoder, Encoder, Input, Output, ResourceDecoder}

final case class CustomResourceOptions()

object aliases

object Pulumi:
  /** Runs a program on the engine stand-in, then prints each registration it made. */
  def run(program: Context ?=> Any): Unit =
    val engine = Engine()
    program(using Context(engine))
    engine.registrations.foreach(r => println(r.show))
