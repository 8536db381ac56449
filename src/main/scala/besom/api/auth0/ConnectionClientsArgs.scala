package besom.api.auth0

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The clients enabled on a connection. The constructor is private, so instances come only from
 * apply, which lifts each Input into an Output.
 */
final case class ConnectionClientsArgs private (
  connectionId: Output[String],
  enabledClients: Output[List[String]],
  name: Output[Option[String]],
  strategy: Output[Option[String]]
) derives ArgsEncoder

object ConnectionClientsArgs:
  /**
   * connectionId and enabledClients must be given; each client id in the list may be an Output.
   */
  def apply(
    connectionId: Input[String],
    enabledClients: Input[List[Input[String]]],
    name: Input.Optional[String] = None,
    strategy: Input.Optional[String] = None
  )(using Context): ConnectionClientsArgs =
    new ConnectionClientsArgs(
      connectionId = connectionId.asOutput(isSecret = false),
      enabledClients = enabledClients.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      strategy = strategy.asOptionOutput(isSecret = false)
    )
end ConnectionClientsArgs
