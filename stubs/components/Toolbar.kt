// Stand-in for the app's toolbar under the name the Kotlin screens import (components.toolbar): the app's
// own app.rating2.ToolbarKt.toolbar (title, left text and click, right text and click), its colours,
// icons and tags at their defaults.
@file:JvmName("ToolbarStandInKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.rating2.ToolbarKt

@Composable
fun toolbar(title: String, text: String, text2: String, onBack: () -> Unit, onAction: () -> Unit) {
    // colours, icons and tags left at their defaults (bits 5-13)
    ToolbarKt.toolbar(
        title, text, text2, onBack, onAction, 0L, 0L, 0L, 0L, null, null, null, null, null,
        F0.o_2.wrap(currentComposer), 0, 0, 0x3FE0,
    )
}
