package events

/** The events of the app's event bus (RetryHelper). */
sealed class RetryPolicy {
    /** The server could not be reached. */
    object NetworkError : RetryPolicy()

    /** The API refused the user's token: the user has to sign in again. */
    object Unauthorized : RetryPolicy()

    /** Polling the charging sessions stopped: too many requests in a row failed. */
    object Stop : RetryPolicy()

    /** A message to show in the snackbar. */
    data class SnackbarMessageEvent(val model: snackbar.SnackbarUiModel) : RetryPolicy()
}
