package com.selvatec.lorvania.ui.map

/**
 * Coroutine body behind [MapViewModel]'s openPoiList.
 */
class OpenPoiListCoroutine(
    private val viewModel: MapViewModel,
) {
    /**
     * Opens the POI list by handing [MapLocationEvent.Cleared] to the view model.
     */
    suspend fun invoke() {
        viewModel.handle(MapLocationEvent.Cleared)
    }
}
