// Stand-in for the minified name of Compose UI graphics' Shape (Z0.X): it is a real Shape. A stand-in
// that holds a real shape gives it as unwrapped(), and createOutline hands on to it; a(size,
// layoutDirection, density) is createOutline with the size packed in a long, its outline as a Z0.L_2.
package Z0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface X_2 : Shape, compose.Wrapped {
    override fun unwrapped(): Any = this

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val real = unwrapped()
        check(real !== this && real is Shape) { "no real Shape behind $this" }
        return real.createOutline(size, layoutDirection, density)
    }

    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): L_2 = L_2.of(
        createOutline(
            Size(java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt())),
            layoutDirection,
            density,
        )
    )
}
