/*
 * Decodes a string list and an enable flag into an immutable record, and adds extension accessors
 * that read either field straight from an Output, with or without an Option around it.
 */
package besom.api.auth0.outputs

import besom.types.Output

final case class GetConnectionOptionPasswordDictionary private (
  dictionaries: List[String],
  enable: Boolean
) derives besom.types.Decoder

object GetConnectionOptionPasswordDictionary:
  given outputOps: {} with
    extension (output: Output[GetConnectionOptionPasswordDictionary])
      def dictionaries: Output[List[String]] = output.map(_.dictionaries)
      def enable: Output[Boolean] = output.map(_.enable)

  /**
   * The field is read through the Option, so a None input gives an Output holding None instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetConnectionOptionPasswordDictionary]])
      def dictionaries: Output[Option[List[String]]] = output.map(_.map(_.dictionaries))
      def enable: Output[Option[Boolean]] = output.map(_.map(_.enable))
