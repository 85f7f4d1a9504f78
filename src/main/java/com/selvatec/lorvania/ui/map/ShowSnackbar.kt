package com.selvatec.lorvania.ui.map

import snackbar.SnackbarUiModel
import retry.RetryHelper
import retry.RetryPolicy

/**
 * Emits a [RetryPolicy.SnackbarMessageEvent] containing [snackbarUiModel]
 * through [RetryHelper].
 *
 * @param snackbarUiModel The data class holding snackbar content (message, icon, etc.).
 */
internal suspend fun showSnackbar(snackbarUiModel: SnackbarUiModel) {
    // Sent through RetryHelper rather than a view model, so no model argument is needed.
    RetryHelper.emit(
        RetryPolicy.SnackbarMessageEvent(snackbarUiModel)
    )
}
