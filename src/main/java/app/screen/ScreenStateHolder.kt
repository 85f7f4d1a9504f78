package app.screen

import kotlinx.coroutines.CoroutineScope

/**
 * What the charging station details' three screen coroutines (ScreenCoroutineOne/Two/Three) run on; not in the
 * first commit. Only the members they call: whether the screen's sheet is up (shouldRefresh), taking it down
 * (refresh) and putting it up (reset): One and Two take the navigation sheet down before a map or navigation app
 * opens, Three toggles it (as the fuel station details' StationDetailsSheetEffect and StationDetailsMultiStepEffect do).
 */
interface ScreenStateHolder {
    fun shouldRefresh(): Boolean

    suspend fun refresh()

    suspend fun reset()
}

/** The screen's bottom sheet (M2's ModalBottomSheetState, y0.N1_2) as the coroutines' ScreenStateHolder. */
class SheetStateHolder(private val sheetState: y0.N1_2) : ScreenStateHolder {
    override fun shouldRefresh(): Boolean = sheetState.isVisible

    override suspend fun refresh() {
        sheetState.hide()
    }

    override suspend fun reset() {
        sheetState.show()
    }
}
