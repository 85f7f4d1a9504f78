// Stand-in for Compose foundation's GridCells under an invented name (lazygrid.GridColumns): Fixed(count) is
// GridCells.Fixed(count); it holds the real GridCells (unwrapped()) for real Compose.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridCells

interface GridColumns : compose.Wrapped {
    class Fixed(count: Int) : GridColumns {
        @JvmField
        val real: GridCells = GridCells.Fixed(count)

        override fun unwrapped(): Any = real

        override fun equals(other: Any?): Boolean = other is Fixed && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
