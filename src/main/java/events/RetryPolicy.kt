package events

/** The events of the app's event bus (RetryHelper). */
sealed class RetryPolicy {
    /** The server could not be reached. */
    object NetworkError : RetryPolicy()

    /** The API refused the user's token: the user has to sign in again. */
    object Unauthorized : RetryPolicy()

    /** Polling the charging sessions stopped: too many requests in a row failed. */
    object Stop : RetryPolicy()

    /** A charging session was started: the map follows it. */
    object ChargingStartSucceeded : RetryPolicy()

    /** The main screen shows this dialog. */
    class ShowDialog(@JvmField val dialog: app.dialog.DialogUiModel?) : RetryPolicy()

    /** The main screen shows this snackbar. */
    class SnackbarMessageEvent(@JvmField val model: snackbar.SnackbarUiModel?) : RetryPolicy()
}
