package com.selvatec.lorvania.ui.map

/**
 * Sends the [MapLocationEvent.Focused] event.
 */
suspend fun locateMe(model: MapViewModel) {
    // Unlike centerUserOnMap, this goes through the event handler instead of calling locateUser.
    model.handleEvent(MapLocationEvent.Focused)
}
