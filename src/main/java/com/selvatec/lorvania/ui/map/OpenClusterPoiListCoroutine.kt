package com.selvatec.lorvania.ui.map

/**
 * Handles opening the cluster POI list by sending a Cleared map event.
 */
internal suspend fun MapViewModel.openClusterPoiList() {
    handleEvent(
        MapLocationEvent.Cleared,
    )
}
