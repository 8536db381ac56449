/*
 * Holds a decoded error-page setting made of HTML, a log-link flag and a URL, and adds extensions
 * that lift each field out of an Output or an Output of Option without manual mapping.
 */
package besom.api.auth0.outputs

import besom.*
import besom.aliases.*
import besom.internal.Decoder

final case class TenantErrorPage private (
  html: String,
  showLogLink: Boolean,
  url: String,
) derives Decoder

object TenantErrorPage:
  
  given outputOps: {} with
    extension (output: Output[TenantErrorPage])
      def html: Output[String] = output.map(_.html)
      def showLogLink: Output[Boolean] = output.map(_.showLogLink)
      def url: Output[String] = output.map(_.url)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[TenantErrorPage]])
      /**
       * A None inside the Output stays None for every field instead of failing.
       */
      def html: Output[Option[String]] = output.map(_.map(_.html))
      def showLogLink: Output[Option[Boolean]] = output.map(_.map(_.showLogLink))
      def url: Output[Option[String]] = output.map(_.map(_.url))
  end optionOutputOps

end TenantErrorPage
