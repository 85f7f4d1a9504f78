// Stand-in for the app's OnBottomReached (not in the first commit): calls onLoadMore once the last visible item
// of the list (m0.F_2, holding the real LazyListState) is within buffer items of its end.
package com.selvatec.lorvania.ui.map.poi_list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow

@Composable
fun OnBottomReached(listState: m0.F_2, buffer: Int, onLoadMore: () -> Unit) {
    val state = listState.real
    val reached = remember(state) {
        derivedStateOf {
            val info = state.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull() ?: return@derivedStateOf false
            last.index >= info.totalItemsCount - 1 - buffer
        }
    }
    LaunchedEffect(reached) {
        snapshotFlow { reached.value }.collect { if (it) onLoadMore() }
    }
}
