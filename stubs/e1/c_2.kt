// Stand-in for the minified name of Compose UI graphics' Painter (e1.c): a real Painter that holds another
// (real, unwrapped(), e.g. the one painterResource makes) and hands its size and drawing on to it, with
// the alpha and color filter it is drawn with.
package e1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

open class c_2(@JvmField val real: Painter) : Painter(), compose.Wrapped {
    private var alpha: Float = 1f
    private var colorFilter: ColorFilter? = null
    private var layoutDirection: LayoutDirection = LayoutDirection.Ltr

    override fun unwrapped(): Any = real

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    /**
     * Painter's own version returns false and fades through a layer; returning true here hands the
     * alpha to real's draw instead.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        this.layoutDirection = layoutDirection
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The given painter as an e1.c_2 (the same object when it is one already). */
        @JvmStatic
        fun of(painter: Painter): c_2 = painter as? c_2 ?: c_2(painter)
    }
}
