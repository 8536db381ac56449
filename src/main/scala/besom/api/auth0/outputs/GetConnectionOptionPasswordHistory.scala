/*
 * Decodes a password-history setting with an enable flag and a size, and adds extension accessors
 * that read either field through an Output or an Output of Option without unwrapping it.
 */
package besom.api.auth0.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetConnectionOptionPasswordHistory private (
  enable: Boolean,
  size: Int,
) derives Decoder

object GetConnectionOptionPasswordHistory:
  given outputOps: {} with
    extension (output: Output[GetConnectionOptionPasswordHistory])
      def enable: Output[Boolean] = output.map(_.enable)
      def size: Output[Int]       = output.map(_.size)
    end extension

  /**
   * An Output holding None gives None for both fields, because each accessor maps inside the
   * Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetConnectionOptionPasswordHistory]])
      def enable: Output[Option[Boolean]] = output.map(_.map(_.enable))
      def size: Output[Option[Int]]       = output.map(_.map(_.size))
    end extension
end GetConnectionOptionPasswordHistory
