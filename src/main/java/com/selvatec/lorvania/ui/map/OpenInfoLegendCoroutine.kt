package com.selvatec.lorvania.ui.map

/**
 * Handles opening the info legend by sending a Cleared map event.
 */
internal suspend fun MapViewModel.openInfoLegend() {
    handleEvent(
        MapLocationEvent.Cleared,
    )
}
