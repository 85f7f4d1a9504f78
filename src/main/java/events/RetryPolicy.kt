package events

/** The events of the app's event bus (RetryHelper). */
sealed class RetryPolicy {
    /** The server could not be reached. */
    object NetworkError : RetryPolicy()

    /** The API refused the user's token: the user has to sign in again. */
    object Unauthorized : RetryPolicy()

    /** Polling the charging sessions stopped: too many requests in a row failed. */
    object Stop : RetryPolicy()

    /** A snackbar for the main screen to show. */
    class SnackbarMessageEvent(@JvmField val model: snackbar.SnackbarUiModel?) : RetryPolicy()
}
