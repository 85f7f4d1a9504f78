// Stand-in for ContentColors, an invented name the sources give to the colours Compose material provides
// (see material.Brush).
package material

import androidx.compose.material3.ColorScheme

open class ContentColors(value: Long, colorScheme: ColorScheme) : Brush(value, colorScheme)
