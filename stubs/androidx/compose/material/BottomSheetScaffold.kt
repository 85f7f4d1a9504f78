// Stand-in for Compose material's (M2, not served) BottomSheetScaffold, BottomSheetScaffoldState,
// BottomSheetState and rememberBottomSheetScaffoldState, and Scaffold, in the form Kotlin code calls
// them: each hands on to material3's (BottomSheetScaffold, its SheetState: M2's collapse() is
// material3's partialExpand(), to the peek height; Scaffold).
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
class BottomSheetState(val sheetState: SheetState) {
    val isExpanded: Boolean get() = sheetState.currentValue == SheetValue.Expanded
    val isCollapsed: Boolean get() = sheetState.currentValue == SheetValue.PartiallyExpanded
    val isVisible: Boolean get() = sheetState.isVisible

    suspend fun expand() = sheetState.expand()

    suspend fun collapse() = sheetState.partialExpand()

    /** collapse() under the minified name the map's list of stations calls (its close button, y0.S_2.a.a()). */
    suspend fun a() = collapse()
}

@OptIn(ExperimentalMaterial3Api::class)
class BottomSheetScaffoldState(val scaffoldState: androidx.compose.material3.BottomSheetScaffoldState) {
    val bottomSheetState: BottomSheetState = BottomSheetState(scaffoldState.bottomSheetState)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberBottomSheetScaffoldState(): BottomSheetScaffoldState {
    val scaffoldState = androidx.compose.material3.rememberBottomSheetScaffoldState()
    return remember(scaffoldState) { BottomSheetScaffoldState(scaffoldState) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(),
    sheetShape: Shape = androidx.compose.material3.BottomSheetDefaults.ExpandedShape,
    sheetPeekHeight: Dp = 56.dp,
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.BottomSheetScaffold(
    sheetContent = sheetContent,
    modifier = modifier,
    scaffoldState = scaffoldState.scaffoldState,
    sheetPeekHeight = sheetPeekHeight,
    sheetShape = sheetShape,
    content = content,
)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = androidx.compose.material3.Scaffold(modifier = modifier, bottomBar = bottomBar, content = content)
