package app.ui.theme

import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import app.bars.ViewBarsController

/**
 * The side effect of [BrandTheme.BrandSelector]: the window's system bars take the brand's bar colour,
 * with dark icons when that colour is light.
 */
class SystemBarsEffect(
    private val controller: ViewBarsController,
    private val view: View,
    private val color: Long,
) : () -> Unit {
    override fun invoke() {
        if (!view.isInEditMode) {
            controller.setSystemBarsColor(color, Color(color.toULong()).luminance() > 0.5f)
        }
    }
}
