/*
 * Holds a branding theme's font settings as Besom outputs; the companion's factory lifts each
 * input into an Output so the record can be encoded as resource arguments.
 */
package besom.api.auth0.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor means outside code builds values only through the companion's apply; the
 * derived encoders serialize the fields.
 */
final case class BrandingThemeFontsArgs private (
    bodyText: Output[BrandingThemeFontsBodyTextArgs],
    buttonsText: Output[BrandingThemeFontsButtonsTextArgs],
    fontUrl: Output[Option[String]],
    inputLabels: Output[BrandingThemeFontsInputLabelsArgs],
    links: Output[BrandingThemeFontsLinksArgs],
    linksStyle: Output[Option[String]],
    referenceTextSize: Output[Option[Double]],
    subtitle: Output[BrandingThemeFontsSubtitleArgs],
    title: Output[BrandingThemeFontsTitleArgs]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object BrandingThemeFontsArgs:
  /**
   * Five nested settings have no default and must be given; the three scalar settings default to
   * None, so callers may omit them.
   */
  def apply(
      bodyText: Input[BrandingThemeFontsBodyTextArgs],
      buttonsText: Input[BrandingThemeFontsButtonsTextArgs],
      fontUrl: Input.Optional[String] = None,
      inputLabels: Input[BrandingThemeFontsInputLabelsArgs],
      links: Input[BrandingThemeFontsLinksArgs],
      linksStyle: Input.Optional[String] = None,
      referenceTextSize: Input.Optional[Double] = None,
      subtitle: Input[BrandingThemeFontsSubtitleArgs],
      title: Input[BrandingThemeFontsTitleArgs]
  )(using Context): BrandingThemeFontsArgs =
    // Optional fields go through asOptionOutput so their type matches the Output[Option[...]]
    // fields.
    new BrandingThemeFontsArgs(
      bodyText = bodyText.asOutput(),
      buttonsText = buttonsText.asOutput(),
      fontUrl = fontUrl.asOptionOutput(),
      inputLabels = inputLabels.asOutput(),
      links = links.asOutput(),
      linksStyle = linksStyle.asOptionOutput(),
      referenceTextSize = referenceTextSize.asOptionOutput(),
      subtitle = subtitle.asOutput(),
      title = title.asOutput()
    )
