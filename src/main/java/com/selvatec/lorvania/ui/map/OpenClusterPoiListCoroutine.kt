package com.selvatec.lorvania.ui.map

private suspend fun MapViewModel.openClusterPoiList() {
    handleEvent(
        MapLocationEvent.Cleared,
    )
}
