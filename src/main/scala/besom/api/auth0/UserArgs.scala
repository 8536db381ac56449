/*
 * Models the arguments for an auth0 user resource as Outputs, built from looser Inputs. Callers
 * must go through the companion apply, which needs a Context in scope and lifts each Input into an
 * Output. The derived ArgsEncoder then encodes the finished case class. Only connectionName is
 * required; every other argument defaults to None.
 */
package besom.api.auth0

import besom.internal.{Input, Context, Output, ArgsEncoder}

/**
 * The constructor is private, so each instance comes from apply with its secret flags already set.
 * Optional arguments keep their absence as None inside the Output rather than dropping the field.
 */
final case class UserArgs private (
    appMetadata: Output[Option[String]],
    blocked: Output[Option[Boolean]],
    connectionName: Output[String],
    email: Output[Option[String]],
    emailVerified: Output[Option[Boolean]],
    familyName: Output[Option[String]],
    givenName: Output[Option[String]],
    name: Output[Option[String]],
    nickname: Output[Option[String]],
    password: Output[Option[String]],
    phoneNumber: Output[Option[String]],
    phoneVerified: Output[Option[Boolean]],
    picture: Output[Option[String]],
    roles: Output[Option[List[String]]],
    userId: Output[Option[String]],
    userMetadata: Output[Option[String]],
    username: Output[Option[String]],
    verifyEmail: Output[Option[Boolean]]
) derives ArgsEncoder

object UserArgs:
    /**
     * connectionName has no default, so leaving it out fails to compile. Because it sits after two
     * defaulted parameters, it is easiest to pass by name.
     */
    def apply(
        appMetadata: Input.Optional[String] = None,
        blocked: Input.Optional[Boolean] = None,
        connectionName: Input[String],
        email: Input.Optional[String] = None,
        emailVerified: Input.Optional[Boolean] = None,
        familyName: Input.Optional[String] = None,
        givenName: Input.Optional[String] = None,
        name: Input.Optional[String] = None,
        nickname: Input.Optional[String] = None,
        password: Input.Optional[String] = None,
        phoneNumber: Input.Optional[String] = None,
        phoneVerified: Input.Optional[Boolean] = None,
        picture: Input.Optional[String] = None,
        roles: Input.Optional[List[Input[String]]] = None,
        userId: Input.Optional[String] = None,
        userMetadata: Input.Optional[String] = None,
        username: Input.Optional[String] = None,
        verifyEmail: Input.Optional[Boolean] = None
    )(using Context): UserArgs =
        // password is the only argument lifted with isSecret = true. roles goes from a list of
        // individual Inputs to Output[Option[List[String]]], so its element Inputs are merged into
        // a single Output here.
        new UserArgs(
          appMetadata = appMetadata.asOptionOutput(isSecret = false),
          blocked = blocked.asOptionOutput(isSecret = false),
          connectionName = connectionName.asOutput(isSecret = false),
          email = email.asOptionOutput(isSecret = false),
          emailVerified = emailVerified.asOptionOutput(isSecret = false),
          familyName = familyName.asOptionOutput(isSecret = false),
          givenName = givenName.asOptionOutput(isSecret = false),
          name = name.asOptionOutput(isSecret = false),
          nickname = nickname.asOptionOutput(isSecret = false),
          password = password.asOptionOutput(isSecret = true),
          phoneNumber = phoneNumber.asOptionOutput(isSecret = false),
          phoneVerified = phoneVerified.asOptionOutput(isSecret = false),
          picture = picture.asOptionOutput(isSecret = false),
          roles = roles.asOptionOutput(isSecret = false),
          userId = userId.asOptionOutput(isSecret = false),
          userMetadata = userMetadata.asOptionOutput(isSecret = false),
          username = username.asOptionOutput(isSecret = false),
          verifyEmail = verifyEmail.asOptionOutput(isSecret = false)
        )
end UserArgs
