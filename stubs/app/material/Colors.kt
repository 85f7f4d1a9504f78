// Stand-in for Compose material's (M2, not served) Colors, the colours a brand gives MaterialTheme:
// they are kept as the material3 ColorScheme that does their work (see app.material.Themes).
package app.material

import androidx.compose.material3.ColorScheme

open class Colors(@JvmField val colorScheme: ColorScheme)
