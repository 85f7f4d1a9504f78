package resource

/** The sign-in service's errors that the app tells apart. */
enum class AuthErrorCode {
    CodeMismatchException,
    InvalidParameterException,
    NotAuthorizedException,
    ResetRequiredException,
    UserNotConfirmedException,
    UserNotFoundException,
    UsernameExistsException,
}
