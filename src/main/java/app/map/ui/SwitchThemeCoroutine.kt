/*
 * Emits a RetryHelper request to switch the brand theme to VW.
 */
package app.map.ui

import events.RetryHelper
import events.RetryPolicy
import app.ui.theme.Brand

internal suspend fun switchThemeCoroutine() {
    RetryHelper.emit(
        RetryPolicy.ToggleBrand(Brand.VW)
    )
}
