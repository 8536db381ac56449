/*
 * Holds an optional list of untyped values decoded from Pulumi output, with extensions that read
 * that field through an Output or an Output of an optional record.
 */
package besom.api.auth0.outputs

import besom.internal.{Decoder, Output}

final case class CustomDomainVerification private (
  methods: Option[List[besom.types.PulumiAny]]
) derives Decoder

object CustomDomainVerification:
  given outputOps: {} with
    extension (output: Output[CustomDomainVerification])
      def methods: Output[Option[List[besom.types.PulumiAny]]] = output.map(_.methods)

  given optionOutputOps: {} with
    extension (output: Output[Option[CustomDomainVerification]])
      /**
       * flatMap returns None when either the record or its list is absent.
       */
      def methods: Output[Option[List[besom.types.PulumiAny]]]       = output.map(_.flatMap(_.methods))
end CustomDomainVerification
