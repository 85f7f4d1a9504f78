// Stand-in for the app's button under the name the Kotlin charging session view imports (button.AppButton, with
// its ButtonType and ButtonState): the app's own app.ui.button.TextButtonWithIcons.showTextButton with the
// same variant (app.ui.button.ButtonVariant), state (app.ui.button.ItemState), text and click, the rest at
// its defaults.
@file:JvmName("AppButtonStandInKt")

package button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.button.ButtonVariant
import app.ui.button.ItemState
import app.ui.button.TextButtonWithIcons

typealias ButtonType = ButtonVariant
typealias ButtonState = ItemState

@Composable
fun AppButton(type: ButtonType, state: ButtonState, text: String, onClick: () -> Unit) {
    // modifier, icons and paddings left at their defaults (bits 0, 6-9)
    TextButtonWithIcons.showTextButton(
        null, true, type, state, text, onClick, null, null, 0f, 0f, F0.o_2.wrap(currentComposer), 0, 0x3C1,
    )
}
