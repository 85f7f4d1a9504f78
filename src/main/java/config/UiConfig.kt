package config

import androidx.compose.runtime.staticCompositionLocalOf

/** How the theme writes the bottom navigation's labels: [uppercaseLabels] when in capitals (not in the first commit; written for the build). */
class UiConfig(@JvmField val uppercaseLabels: Boolean = false)

object UiConfigLocals {
    @JvmField
    val LocalUiConfig = staticCompositionLocalOf { UiConfig() }
}
