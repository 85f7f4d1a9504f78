// Stand-in for Compose foundation's LazyGridItemScope under an invented name (lazygrid.GridItemScope): the real
// scope a grid's item content gets (see lazygrid.GridScope; the real one is sealed, so this holds it and gives it as unwrapped()).
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class GridItemScope(@JvmField val real: LazyGridItemScope) : compose.Wrapped {
    override fun unwrapped(): Any = real
}
