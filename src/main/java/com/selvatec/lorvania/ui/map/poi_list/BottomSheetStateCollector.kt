/*
 * Reacts to W_2 values from a flow: Collapsed scrolls the list to its first item and resets the
 * POIs, and Expanded loads the initial ones.
 */
package com.selvatec.lorvania.ui.map.poi_list

import kotlinx.coroutines.flow.FlowCollector
import y0.W_2

class BottomSheetStateCollector(private val model: PoiListViewModel) : FlowCollector<W_2> {
    override suspend fun emit(newState: W_2) {

        // Every value, including the ones the when ignores, goes to this call first.
        Ba.a_2.a.a("New bottom sheet state: ${newState.name}")
        when (newState) {
            W_2.Collapsed -> {
                Ba.a_2.a.a("BOTTOM SHEET COLLAPSED")
                model.uiState.listState.lazyListState.requestScrollToItem(0)
                model.resetPoiList()
            }
            W_2.Expanded -> {
                Ba.a_2.a.a("BOTTOM SHEET EXPANDED")
                model.loadInitialPois()
            }
            else -> {
            }
        }
    }
}
