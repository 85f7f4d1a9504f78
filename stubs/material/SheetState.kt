// Stand-in for SheetState, an invented name the sources give to Compose material's bottom sheet state
// (M2's ModalBottomSheetState): holds material3's SheetState (real; unwrapped()); show, hide and expand
// hand on to it.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

class SheetState(@JvmField val real: androidx.compose.material3.SheetState) : compose.Wrapped {
    override fun unwrapped(): Any = real

    fun isVisible(): Boolean = real.isVisible

    suspend fun show() = real.show()

    suspend fun hide() = real.hide()

    suspend fun expand() = real.expand()

    override fun equals(other: Any?): Boolean = other is SheetState && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
