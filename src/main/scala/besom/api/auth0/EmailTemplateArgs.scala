/*
 * Holds the settings for an email template as Output values and derives an ArgsEncoder to encode
 * them; the private constructor means callers build it through the companion's apply, which needs
 * a Context in scope.
 */
package besom.api.auth0
import besom.internal.{Input, Output, ArgsEncoder}

final case class EmailTemplateArgs private (
  body: Output[String],
  enabled: Output[Boolean],
  from: Output[String],
  includeEmailInRedirect: Output[Option[Boolean]],
  resultUrl: Output[Option[String]],
  subject: Output[String],
  syntax: Output[String],
  template: Output[String],
  urlLifetimeInSeconds: Output[Option[Int]]
) derives ArgsEncoder

object EmailTemplateArgs:
  /**
   * Optional parameters default to None, so omitting includeEmailInRedirect, resultUrl or
   * urlLifetimeInSeconds yields an Output holding None.
   */
  def apply(
    body: Input[String],
    enabled: Input[Boolean],
    from: Input[String],
    includeEmailInRedirect: Input.Optional[Boolean] = None,
    resultUrl: Input.Optional[String] = None,
    subject: Input[String],
    syntax: Input[String],
    template: Input[String],
    urlLifetimeInSeconds: Input.Optional[Int] = None
  )(using besom.types.Context): EmailTemplateArgs =
    // Every field is lifted with isSecret = false, so none of them is marked secret here.
    new EmailTemplateArgs(
      body = body.asOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      from = from.asOutput(isSecret = false),
      includeEmailInRedirect = includeEmailInRedirect.asOptionOutput(isSecret = false),
      resultUrl = resultUrl.asOptionOutput(isSecret = false),
      subject = subject.asOutput(isSecret = false),
      syntax = syntax.asOutput(isSecret = false),
      template = template.asOutput(isSecret = false),
      urlLifetimeInSeconds = urlLifetimeInSeconds.asOptionOutput(isSecret = false)
    )
