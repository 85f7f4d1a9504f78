package app.theme.text

import androidx.compose.runtime.staticCompositionLocalOf

/** How the theme writes the labels of its controls: [uppercase] when they are written in capitals. */
class TextSettings(@JvmField val uppercase: Boolean = false)

@JvmField
val LocalTextSettings = staticCompositionLocalOf { TextSettings() }
