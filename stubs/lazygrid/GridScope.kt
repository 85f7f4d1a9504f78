// Stand-in for Compose foundation's LazyGridScope under an invented name (lazygrid.GridScope): the real scope a
// LazyVerticalGrid's content gets (see lazygrid.LazyGrids; the real one is sealed, so this holds it); items(count,
// contentType, itemContent) is items(count, contentType = contentType, itemContent = itemContent), the
// decompiled item content (a composable lambda) getting the LazyGridItemScope as a lazygrid.GridItemScope.
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class GridScope(@JvmField val real: LazyGridScope) : compose.Wrapped {
    override fun unwrapped(): Any = real

    /**
     * No key or span is passed, unlike LazyGridScope.items.
     */
    fun items(count: Int, contentType: Function1<*, *>?, itemContent: Any) {
        real.items(count, contentType = (contentType as ((Int) -> Any?)?) ?: { null }) { index ->
            compose.Invoke.invoke4(itemContent, GridItemScope(this), index, currentComposer, 0)
        }
    }
}
