// Stand-in for Palette, an invented name the sources give to the colours Compose material provides (see
// material.Brush).
package material

import androidx.compose.material3.ColorScheme

class Palette(value: Long, colorScheme: ColorScheme) : ContentColors(value, colorScheme)
