// Stand-in for an invented name of Compose material's (M2, not served) Colors, as the brand palettes
// hold it (graphics.BrushFactory.c is M2's lightColors): the same app.material.Colors.
package graphics

import androidx.compose.material3.ColorScheme

class Brush(colorScheme: ColorScheme) : app.material.Colors(colorScheme)
