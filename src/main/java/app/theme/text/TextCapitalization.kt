package app.theme.text

import androidx.compose.runtime.staticCompositionLocalOf

/** How the theme writes the labels of its buttons: [uppercase] when they are written in capitals. */
class TextCapitalization(@JvmField val uppercase: Boolean = false)

object TextCapitalizationHolder {
    @JvmField
    val localCapitalization = staticCompositionLocalOf { TextCapitalization() }
}
