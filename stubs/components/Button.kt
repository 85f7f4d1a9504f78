// Stand-in for the app's text button under the name the Kotlin screens import (components.Button): the app's
// own app.ui.button.TextButtonWithIcons.showTextButton (its text, click, variant and horizontal padding), the
// other arguments at their defaults; ButtonType is the name they give its variant (app.ui.button.ButtonVariant).
@file:JvmName("ButtonStandInKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.ui.button.ButtonVariant
import app.ui.button.TextButtonWithIcons

typealias ButtonType = ButtonVariant

@Composable
fun Button(onClick: () -> Unit, text: String, buttonSize: ButtonType, horizontalPadding: Dp) {
    // modifier, enabled, state, icons and vertical padding left at their defaults (bits 0, 1, 3, 6-8)
    TextButtonWithIcons.showTextButton(
        null, false, buttonSize, null, text, onClick, null, null, 0f, horizontalPadding.value,
        F0.o_2.wrap(currentComposer), 0, 0x1CB,
    )
}
