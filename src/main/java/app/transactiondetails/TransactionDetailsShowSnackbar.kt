package app.transactiondetails

import snackbar.SnackbarUiModel
import events.RetryHelper
import events.RetryPolicy

suspend fun showSnackbar(snackbarState: SnackbarUiModel) {
    RetryHelper.sendEvent(RetryPolicy.SnackbarMessageEvent(snackbarState))
}
