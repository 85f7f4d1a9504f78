/*
 * Wraps the given snackbar model in a SnackbarMessageEvent and sends it through RetryHelper.
 */
package app.carddetails

import events.RetryHelper
import events.RetryPolicy
import snackbar.SnackbarUiModel

suspend fun showSnackbarContinuation(viewModel: SnackbarUiModel) {
    RetryHelper.sendEvent(
        RetryPolicy.SnackbarMessageEvent(viewModel)
    )
}
