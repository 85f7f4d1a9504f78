// Stand-in for the minified name of Compose material's (M2, not served) BottomSheetScaffoldState (y0.S) as
// the map's list of stations gets it (its Kotlin view names it sheet.StateSheetState): the map's sheet
// state, androidx.compose.material.BottomSheetScaffoldState (on material3's). a is its bottomSheetState,
// currentValue that sheet's current value (y0.W_2, M2's BottomSheetValue).
package y0

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState

class S_2(@JvmField val scaffoldState: BottomSheetScaffoldState) : sheet.SheetController {
    @JvmField val a: BottomSheetState = scaffoldState.bottomSheetState

    val currentValue: W_2 get() = if (a.isExpanded) W_2.Expanded else W_2.Collapsed
}
