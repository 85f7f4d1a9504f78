// Stand-ins for the app's top bar and popup under the names the Kotlin screens import from app.rating2 (the
// sign-in home screen, ui/auth/home AuthHomeScreen): toolbar is Toolbar (app/rating2/Toolbars.kt: the title, the
// subtitle as its left (back) label and onNavigationClick as its left click; the rest at its defaults), TextPopup
// the app's TextPopupKt.TextPopup shown while state (its message and content at their defaults).
@file:JvmName("ToolbarStandInsKt")

package app.rating2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun toolbar(title: String, subtitle: String, onNavigationClick: () -> Unit) {
    Toolbar(title, subtitle, onNavigationClick)
}

@Composable
fun TextPopup(state: Boolean) {
    TextPopupKt.TextPopup(state, null, null, F0.o_2.wrap(currentComposer), 0, 6)
}
