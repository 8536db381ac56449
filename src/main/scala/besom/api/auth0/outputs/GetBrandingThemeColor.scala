/*
 * Holds one theme's named colour values as an immutable record decoded from provider output. It
 * also adds field accessors for a caller holding an Output of that record, or of an optional
 * record, so each colour can be read as its own Output without unwrapping. Two given instances
 * hold these accessors. One serves a present record and the other serves an Option, where None
 * passes through unchanged.
 */
package besom.api.auth0.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion cannot call it; the
 * shown code gets values only through the derived Decoder.
 */
final case class GetBrandingThemeColor private(
  baseFocusColor: String,
  baseHoverColor: String,
  bodyText: String,
  error: String,
  header: String,
  icons: String,
  inputBackground: String,
  inputBorder: String,
  inputFilledText: String,
  inputLabelsPlaceholders: String,
  linksFocusedComponents: String,
  primaryButton: String,
  primaryButtonLabel: String,
  secondaryButtonBorder: String,
  secondaryButtonLabel: String,
  success: String,
  widgetBackground: String,
  widgetBorder: String
) derives Decoder

object GetBrandingThemeColor {
  /**
   * Extension methods inside a given in the record's companion are in the implicit scope of
   * Output[GetBrandingThemeColor], so callers can write out.bodyText without an import.
   */
  given outputOps: AnyRef with {
    extension (output: Output[GetBrandingThemeColor])
      /**
       * Each accessor maps the wrapped record to one field and returns a new Output. For example,
       * a record whose bodyText is "#222" yields an Output holding "#222".
       */
      def baseFocusColor: Output[String]           = output.map(_.baseFocusColor)
      def baseHoverColor: Output[String]           = output.map(_.baseHoverColor)
      def bodyText: Output[String]                 = output.map(_.bodyText)
      def error: Output[String]                    = output.map(_.error)
      def header: Output[String]                   = output.map(_.header)
      def icons: Output[String]                    = output.map(_.icons)
      def inputBackground: Output[String]          = output.map(_.inputBackground)
      def inputBorder: Output[String]              = output.map(_.inputBorder)
      def inputFilledText: Output[String]          = output.map(_.inputFilledText)
      def inputLabelsPlaceholders: Output[String]  = output.map(_.inputLabelsPlaceholders)
      def linksFocusedComponents: Output[String]   = output.map(_.linksFocusedComponents)
      def primaryButton: Output[String]            = output.map(_.primaryButton)
      def primaryButtonLabel: Output[String]       = output.map(_.primaryButtonLabel)
      def secondaryButtonBorder: Output[String]    = output.map(_.secondaryButtonBorder)
      def secondaryButtonLabel: Output[String]     = output.map(_.secondaryButtonLabel)
      def success: Output[String]                  = output.map(_.success)
      def widgetBackground: Output[String]         = output.map(_.widgetBackground)
      /**
       * A new field on the case class needs a matching line here and in optionOutputOps, or its
       * accessor is missing.
       */
      def widgetBorder: Output[String]             = output.map(_.widgetBorder)

  }
  /**
   * It reuses the same method names as outputOps without ambiguity, because the receiver type is
   * Output[Option[...]] rather than Output[...].
   */
  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[GetBrandingThemeColor]])
      /**
       * The outer map works on the Output and the inner map on the Option, so Some(record) gives
       * Some(field) and None stays None.
       */
      def baseFocusColor: Output[Option[String]]           = output.map(_.map(_.baseFocusColor))
      def baseHoverColor: Output[Option[String]]           = output.map(_.map(_.baseHoverColor))
      def bodyText: Output[Option[String]]                 = output.map(_.map(_.bodyText))
      def error: Output[Option[String]]                    = output.map(_.map(_.error))
      def header: Output[Option[String]]                   = output.map(_.map(_.header))
      def icons: Output[Option[String]]                    = output.map(_.map(_.icons))
      def inputBackground: Output[Option[String]]          = output.map(_.map(_.inputBackground))
      def inputBorder: Output[Option[String]]              = output.map(_.map(_.inputBorder))
      def inputFilledText: Output[Option[String]]          = output.map(_.map(_.inputFilledText))
      def inputLabelsPlaceholders: Output[Option[String]]  = output.map(_.map(_.inputLabelsPlaceholders))
      def linksFocusedComponents: Output[Option[String]]   = output.map(_.map(_.linksFocusedComponents))
      def primaryButton: Output[Option[String]]            = output.map(_.map(_.primaryButton))
      def primaryButtonLabel: Output[Option[String]]       = output.map(_.map(_.primaryButtonLabel))
      def secondaryButtonBorder: Output[Option[String]]    = output.map(_.map(_.secondaryButtonBorder))
      def secondaryButtonLabel: Output[Option[String]]     = output.map(_.map(_.secondaryButtonLabel))
      def success: Output[Option[String]]                  = output.map(_.map(_.success))
      def widgetBackground: Output[Option[String]]         = output.map(_.map(_.widgetBackground))
      def widgetBorder: Output[Option[String]]             = output.map(_.map(_.widgetBorder))

  }
}
