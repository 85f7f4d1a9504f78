package com.selvatec.lorvania.ui.map

private suspend fun MapViewModel.onChargingSuccessDismissClick() {
    handleEvent(
        MapLocationEvent.Cleared,
    )
}
