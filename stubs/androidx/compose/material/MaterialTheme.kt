// Stand-in for Compose material's (M2, not served) MaterialTheme and Colors as Kotlin code reads them
// (MaterialTheme.colors.primary): colors is material3's current ColorScheme (the app's theme provides it),
// seen as M2's Colors; each colour hands on to the ColorScheme's.
package androidx.compose.material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colors: Colors
        @Composable
        @ReadOnlyComposable
        get() = Colors(androidx.compose.material3.MaterialTheme.colorScheme)

    /** M2's shapes: material3's current Shapes (small, medium, large are the same corner shapes). */
    val shapes: androidx.compose.material3.Shapes
        @Composable
        @ReadOnlyComposable
        get() = androidx.compose.material3.MaterialTheme.shapes
}

/** M2's Colors: the material3 ColorScheme doing their work (also seen as app.material.Colors). */
class Colors(colorScheme: ColorScheme) : app.material.Colors(colorScheme) {
    val primary: Color get() = colorScheme.primary
}
