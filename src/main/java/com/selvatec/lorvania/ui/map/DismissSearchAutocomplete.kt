package com.selvatec.lorvania.ui.map

/**
 * Dismisses the search autocomplete.
 */
suspend fun dismissSearchAutocomplete(model: MapViewModel) {
    // Dismissal goes through the view model's event handling rather than a direct state change.
    model.handleEvent(MapLocationEvent.Dismissed)
}
