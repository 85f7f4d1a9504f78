// Stand-in for the app's loading indicator under the name the Kotlin screens import
// (components.LoadingIndicator): the app's own app.rating2.TextPopupKt.TextPopup, shown while isLoading.
@file:JvmName("LoadingIndicatorKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.rating2.TextPopupKt

@Composable
fun LoadingIndicator(isLoading: Boolean) {
    // message and loading content left at their defaults (bits 1, 2)
    TextPopupKt.TextPopup(isLoading, null, null, F0.o_2.wrap(currentComposer), 0, 6)
}
