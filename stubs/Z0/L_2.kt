// Stand-in for the minified name of Compose UI graphics' Outline (Z0.L, a sealed class): holds the real
// Outline (outline; unwrapped() gives it back). of(outline) is the stand-in of its kind: a_2 Generic
// (a its path, as a Z0.N_2), b_2 Rectangle (a its Rect), c_2 Rounded (a its RoundRect).
package Z0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Outline

abstract class L_2(@JvmField val outline: Outline) : compose.Wrapped {
    override fun unwrapped(): Any = outline

    override fun equals(other: Any?): Boolean = other is L_2 && other.outline == outline

    override fun hashCode(): Int = outline.hashCode()

    override fun toString(): String = outline.toString()

    /** Outline.Generic. */
    class a_2(outline: Outline.Generic) : L_2(outline) {
        @JvmField
        val a: N_2 = N_2.of(outline.path)
    }

    /** Outline.Rectangle. */
    class b_2(outline: Outline.Rectangle) : L_2(outline) {
        @JvmField
        val a: Rect = outline.rect
    }

    /** Outline.Rounded. */
    class c_2(outline: Outline.Rounded) : L_2(outline) {
        @JvmField
        val a: RoundRect = outline.roundRect
    }

    companion object {
        @JvmStatic
        fun of(outline: Outline): L_2 = when (outline) {
            is Outline.Generic -> a_2(outline)
            is Outline.Rectangle -> b_2(outline)
            is Outline.Rounded -> c_2(outline)
        }
    }
}
