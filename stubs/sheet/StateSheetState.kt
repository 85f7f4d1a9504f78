// Stand-in for sheet.StateSheetState and rememberStateSheetState, the invented names the map's list of
// stations (PoiListViewKt) gives the sheet state its decompiled items take as y0.S_2 (M2's
// BottomSheetScaffoldState): the same class, and one remembered on a bottom sheet scaffold's state.
package sheet

import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

typealias StateSheetState = y0.S_2

@Composable
fun rememberStateSheetState(): StateSheetState {
    val scaffoldState = rememberBottomSheetScaffoldState()
    return remember(scaffoldState) { y0.S_2(scaffoldState) }
}
