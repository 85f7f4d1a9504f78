// Stand-in for topbar.AppTopBar, an invented name of the app's top bar as the onboarding screen calls it:
// app.rating2.ToolbarKt.toolbar with [subtitle] as its left (back) label, [actionText] as its right label and
// their clicks, everything else at its defaults.
package topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.rating2.ToolbarKt

@Composable
fun AppTopBar(title: String, subtitle: String, actionText: String, onBack: () -> Unit, onAction: () -> Unit) {
    ToolbarKt.toolbar(
        title, subtitle, actionText, onBack, onAction, 0L, 0L, 0L, 0L, null, null, null, null, null,
        F0.o_2.wrap(currentComposer), 0, 0, 0x3FE0,
    )
}
