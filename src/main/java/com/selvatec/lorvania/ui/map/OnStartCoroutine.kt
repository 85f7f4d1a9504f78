/*
 * Reacts to the active charging session lookup. When a session exists, it opens bottom sheet 3
 * with its details, logs a screen view, clears the map event and stops polling. If prefs hold no
 * remote-access flag for the charging POI, it observes that POI and passes each result to
 * ActiveChargingPoiLoader. Auth failures are logged.
 */
package com.selvatec.lorvania.ui.map

import analytics.AnalyticsHub
import androidx.lifecycle.viewModelScope
import app.lorvania.repository.observePoi
import app.map.ui.copy
import app.map.ui.ActiveChargingPoiLoader
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import com.selvatec.lorvania.domain.model.Poi
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import logging.AppLogger
import resource.Resource

@Suppress("UNCHECKED_CAST")
internal suspend fun MapViewModel.onStart(result: Resource<ChargingSessionDetails>) {
    when (result) {
        is Resource.Success -> {
            val activeChargingSession: ChargingSessionDetails? = result.data
            // A success with null data leaves the state untouched.
            activeChargingSession ?: return
            AppLogger.log("Got active charging session")

            _state = _state.copy(
                bottomSheetType = 3,
                activeChargingSessionDetails = activeChargingSession
            )

            analyticsHub.trackEvent(
                AnalyticsHub.ScreenViewSetup(
                    "ChargingInProgressSheet"
                )
            )
            handleEvent(MapLocationEvent.Cleared)
            stopPolling()


            val prefs = prefs

            // Null means the key was never written; contains() is needed because getBoolean alone
            // returns false both for a missing key and for a stored false.
            val remote =
                if (prefs.contains("CHARGING_POI_CHARGE_ACCESS_REMOTE")) {
                    prefs.getBoolean("CHARGING_POI_CHARGE_ACCESS_REMOTE", false)
                } else {
                    null
                }

            if (remote == null) {
                val poiId = activeChargingSession.locationInfo.poiId
                // Launched in viewModelScope, so the observation lasts until the view model is
                // cleared; the cast lets the loader serve directly as the onEach action.
                poiRepository.observePoi(poiId)
                    .onEach(ActiveChargingPoiLoader(this, null) as suspend (Resource<Poi>) -> Unit)
                    .launchIn(viewModelScope)
            }

        }

        is Resource.AuthFailure -> {
            AppLogger.error(result.error)
        }

        is Resource.Loading -> Unit

        else -> Unit
    }
}
