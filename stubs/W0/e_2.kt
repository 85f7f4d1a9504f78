// Stand-in for the minified name of Compose UI's CacheDrawScope (W0.e): the real CacheDrawScope a
// drawWithCache block gets (see androidx.compose.ui.draw.a_2), a Density handing each member on to it;
// a its cache parameters (b() the size as a packed long, getLayoutDirection()), d(block) is
// onDrawWithContent(block).
package W0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e_2(@JvmField val real: CacheDrawScope) : Density by real, compose.Wrapped {
    override fun unwrapped(): Any = real

    @JvmField
    val a: Params = Params(real)

    /** The scope's cache parameters (BuildDrawCacheParams). */
    class Params(private val real: CacheDrawScope) {
        /** The size, packed (width in the high 32 bits, height in the low ones). */
        fun b(): Long = Y0.pack(real.size)

        fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    }

    @Suppress("UNCHECKED_CAST")
    fun d(block: Function1<*, *>): DrawResult = real.onDrawWithContent(block as ContentDrawScope.() -> Unit)
}
