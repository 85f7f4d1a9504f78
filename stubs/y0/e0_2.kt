// Stand-in for the minified name of Compose material's Colors (y0.e0): the colours of the theme, kept
// as material3's ColorScheme (it is an app.material.Colors, and a material.ColorPalette); d() is the
// primary colour (packed).
package y0

import androidx.compose.material3.ColorScheme

class e0_2(colorScheme: ColorScheme) : material.ColorPalette(colorScheme) {
    fun d(): Long = colorScheme.primary.value.toLong()
}
