// Stand-in for Compose material's (M2, not served) MaterialTheme(colors, typography, shapes, content)
// under an invented name: Apply hands on to material3's MaterialTheme with the colours' ColorScheme
// and the shapes' material3 Shapes (the ones of the enclosing theme where none is given). The content is
// taken as any Function2 (a decompiled lambda or a ComposableLambda) and run as the composable content.
package app.material

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

object Themes {
    @JvmStatic
    @Composable
    fun Apply(
        colors: Colors? = null,
        typography: Typography? = null,
        shapes: Shapes? = null,
        content: Function2<*, *, *>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val composable = content as @Composable () -> Unit
        MaterialTheme(
            colorScheme = colors?.colorScheme ?: MaterialTheme.colorScheme,
            shapes = shapes?.shapes ?: MaterialTheme.shapes,
            typography = typography ?: MaterialTheme.typography,
            content = composable,
        )
    }
}
