// Stand-in for the minified name of Compose UI graphics' SolidColor (Z0.a0): new a0_2(color) is
// SolidColor(color), a the color's packed value; the real SolidColor is its brush (see Z0.s_2).
package Z0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

open class a0_2(@JvmField val a: Long) : s_2() {
    override val brush: Brush = SolidColor(compose.color(a))
}
