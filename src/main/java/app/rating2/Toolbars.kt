@file:JvmName("ToolbarsKt")

package app.rating2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's top bar as the Kotlin screens call it (`Toolbar(title = ..., subtitle = ..., onBackClick = ...)`):
 * the decompiled [ToolbarKt.toolbar] with [subtitle] as its left (back) label and [onBackClick] as its left
 * click, everything else at its defaults.
 */
@Composable
fun Toolbar(title: String, subtitle: String? = null, onBackClick: () -> Unit = {}) {
    ToolbarKt.toolbar(
        title, subtitle, null, onBackClick, null, 0L, 0L, 0L, 0L, null, null, null, null, null,
        F0.o_2.wrap(currentComposer), 0, 0, 16372,
    )
}
