/*
 * Searches stations by text and returns at most three first-page results. These are filtered by
 * the user's services, or else by fixed fuel, charging and wash keys.
 */
package app.lorvania.repository

import app.dortavik.StationService
import kotlinx.coroutines.delay

suspend fun PoiRepository.searchPois(query: String, onlyUserFuelTypes: Boolean) = run {
    if (debugSettings.isDelayEnabled()) {
        delay(2000)
    }
    publicApi.searchPois(
        1,
        3,
        query,
        if (onlyUserFuelTypes) filterManager.serviceKeys else listOf(
            "SVC_FUEL:${StationService.ACCESSIBILITY_CARS}",
            "SVC_CHARGING:",
            "SVC_WASH_CAR_AUTOMATIC:"
        ),
    )
}
