@file:JvmName("PlaceholderScreenKt")

package app.placeholder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screen of AppNavHost's "version_update" route (not in the first commit): a blank placeholder. */
@Composable
fun PlaceholderScreen() {
    Box(Modifier.fillMaxSize())
}
