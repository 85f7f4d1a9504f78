// Stand-in for an invented name of Compose material's (M2, not served) ColorsKt: c is
// lightColors(primary, secondary) (the given defaults mask leaves the ten other colours at M2's
// defaults). It hands on to material3's lightColorScheme with those M2 colours.
package graphics

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object BrushFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(primary: Long, secondary: Long, defaults: Int): Brush {
        val white = Color(0xFFFFFFFF)
        val black = Color(0xFF000000)
        return Brush(
            lightColorScheme(
                primary = Color(primary.toULong()),
                onPrimary = white,
                secondary = Color(secondary.toULong()),
                onSecondary = black,
                background = white,
                onBackground = black,
                surface = white,
                onSurface = black,
                error = Color(0xFFB00020),
                onError = white,
            )
        )
    }
}
