package app.transactiondetails

import snackbar.SnackbarUiModel
import x8.RetryHelper
import x8.RetryPolicy

suspend fun showSnackbar(snackbarState: SnackbarUiModel) {
    RetryHelper.sendEvent(RetryPolicy.SnackbarMessageEvent(snackbarState))
}
