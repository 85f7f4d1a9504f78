// Stand-in for the app's text button under the name the Kotlin screens import (button.showTextButton):
// the app's own button, app.ui.button.TextButtonWithIcons.showTextButton, with its defaults for the rest.
@file:JvmName("ShowTextButtonKt")

package button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.button.TextButtonWithIcons

@Composable
fun showTextButton(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    // modifier, variant, state, icons and paddings left at their defaults (bits 0, 2, 3, 6-9)
    TextButtonWithIcons.showTextButton(
        null, enabled, null, null, text, onClick, null, null, 0f, 0f, F0.o_2.wrap(currentComposer), 0, 0x3CD,
    )
}
