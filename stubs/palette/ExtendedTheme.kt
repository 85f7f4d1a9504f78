// Stand-in for the app's extended colours under the name the Kotlin screens import (palette.ExtendedTheme):
// colors is the brand's current app.theme.palette.ExtendedColors (palette.ThemeLocals.LocalExtendedColors),
// each colour read as a Compose Color.
package palette

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.palette.ExtendedColors

object ExtendedTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = Colors(ThemeLocals.LocalExtendedColors.current)

    class Colors(private val colors: ExtendedColors) {
        val divider: Color get() = Color(colors.divider.toULong())
    }
}
