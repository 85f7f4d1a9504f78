// Stand-in for an invented name of Accompanist's AndroidSystemUiController(view) (not served): the
// system bars of the window that shows [view] (its dialog's window, or its activity's), coloured through
// the Window and AndroidX core's WindowInsetsControllerCompat as Accompanist does.
package app.bars

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat

class ViewBarsController(private val view: View) : BarsController {
    private val window: Window? = (view.parent as? DialogWindowProvider)?.window ?: view.context.findWindow()

    override fun setSystemBarsColor(color: Long, darkIcons: Boolean) {
        val window = window ?: return
        val argb = Color(color.toULong()).toArgb()
        @Suppress("DEPRECATION")
        window.statusBarColor = argb
        @Suppress("DEPRECATION")
        window.navigationBarColor = argb
        val insets = WindowCompat.getInsetsController(window, view)
        insets.isAppearanceLightStatusBars = darkIcons
        insets.isAppearanceLightNavigationBars = darkIcons
    }

    private tailrec fun Context.findWindow(): Window? = when (this) {
        is Activity -> window
        is ContextWrapper -> baseContext.findWindow()
        else -> null
    }
}
