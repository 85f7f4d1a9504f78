package com.selvatec.lorvania.ui.map

private suspend fun MapViewModel.openInfoLegend() {
    handleEvent(
        MapLocationEvent.Cleared,
    )
}
