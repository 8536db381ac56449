/*
 * Wraps a password-dictionary setting, a list of dictionary names and an enable flag, as Outputs
 * built only through the companion apply.
 */
package besom.api.auth0.inputs

import besom.*
import besom.internal.*

final case class GetConnectionOptionPasswordDictionaryArgs private (
  dictionaries: Output[List[String]],
  enable: Output[Boolean],
) derives Encoder,
    ArgsEncoder {}
object GetConnectionOptionPasswordDictionaryArgs {
  def apply(dictionaries: Input[List[Input[String]]], enable: Input[Boolean])(using
    Context
  ): GetConnectionOptionPasswordDictionaryArgs =
    // asOutput turns each Input, including the nested list elements, into the Output fields; a
    // Context must be in scope.
    new GetConnectionOptionPasswordDictionaryArgs(
      dictionaries = dictionaries.asOutput(),
      enable = enable.asOutput(),
    )
}
