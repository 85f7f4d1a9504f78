package snackbar

import events.RetryHelper
import events.RetryPolicy

/** Shows a snackbar: posts it on the app's event bus, which the main screen collects. */
object SnackbarController {
    suspend fun sendEvent(model: SnackbarUiModel) {
        RetryHelper.enqueue(RetryPolicy.SnackbarMessageEvent(model))
    }
}
