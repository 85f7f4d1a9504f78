package textcase

import androidx.compose.runtime.staticCompositionLocalOf

/** How the theme writes the bottom navigation's labels: [uppercase] when in capitals (not in the first commit; written for the build). */
class TextCaseSettings(@JvmField val uppercase: Boolean = false)

@JvmField
val localTextCaseSettings = staticCompositionLocalOf { TextCaseSettings() }
