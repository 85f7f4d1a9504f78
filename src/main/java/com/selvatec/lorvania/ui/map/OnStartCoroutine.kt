package com.selvatec.lorvania.ui.map

import analytics.AnalyticsHub
import androidx.lifecycle.viewModelScope
import app.map.ui.ActiveChargingPoiLoader
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

private suspend fun MapViewModel.onStart(result: Resource<ChargingSessionDetails>) {
    when (result) {
        is Resource.Success -> {
            val activeChargingSession: ChargingSessionDetails? = result.data
            activeChargingSession ?: return
            AppLogger.log("Got active charging session")

            _state = _state.copy(
                bottomSheetType = 3,
                activeChargingSessionDetails = activeChargingSession
            )

            analyticsHub.trackEvent(
                AnalyticsHub.ScreenViewSetup(
                    screenName = "ChargingInProgressSheet"
                )
            )
            handleEvent(MapLocationEvent.Cleared)
            stopPolling()


            val prefs = prefs

            val remote =
                if (prefs.contains("CHARGING_POI_CHARGE_ACCESS_REMOTE")) {
                    prefs.getBoolean("CHARGING_POI_CHARGE_ACCESS_REMOTE", false)
                } else {
                    null
                }

            if (remote == null) {
                val poiId = activeChargingSession.locationInfo.poiId
                poiRepository.observePoi(poiId)
                    .onEach(ActiveChargingPoiLoader(this))
                    .launchIn(viewModelScope)
            }

        }

        is Resource.AuthFailure -> {
            AppLogger.error(result.error)
        }

        is Resource.Loading -> Unit
    }
}
