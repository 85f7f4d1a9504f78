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

    /** Retry what failed: the main screen shows its loading state. */
    object Retry : RetryPolicy()

    /** Go back: the main screen reports the failure. */
    object Back : RetryPolicy()

    /** A feature that is not there yet: the main screen says so. */
    object ComingSoon : RetryPolicy()

    /** A snackbar for the main screen to show. */
    class SnackbarMessageEvent(@JvmField val model: snackbar.SnackbarUiModel?) : RetryPolicy() {
        val snackbar: snackbar.SnackbarUiModel? = model
    }

    /** Switch to the next brand theme (debug). */
    class ToggleBrand(val payload: Any?) : RetryPolicy()

    companion object {
        /** ChargingStartSucceeded, under the name the map's handling of the events (HandleRetryState) reads it. */
        val Reset: RetryPolicy get() = ChargingStartSucceeded
    }

}
