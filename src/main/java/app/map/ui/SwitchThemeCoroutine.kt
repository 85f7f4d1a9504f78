package app.map.ui

import app.events.RetryHelper
import app.events.RetryPolicy
import app.ui.theme.Brand

internal suspend fun switchThemeCoroutine() {
    RetryHelper.emit(
        RetryPolicy.SetBrand(Brand.VW)
    )
}
