/*
 * Dismisses charging success by sending the map a Cleared event.
 */
package com.selvatec.lorvania.ui.map

internal suspend fun MapViewModel.onChargingSuccessDismissClick() {
    handleEvent(
        MapLocationEvent.Cleared,
    )
}
