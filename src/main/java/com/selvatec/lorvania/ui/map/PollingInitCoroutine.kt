/*
 * Polls the charging status after a start request until the session starts or the timeout passes.
 * Any earlier polling job is cancelled and awaited first, so only one collector updates the state.
 * Each emission first compares elapsed time against the start timestamp in prefs. Past the
 * timeout, it flags a failed start, logs the timeout screen and cancels the job. A successful
 * result whose details count as started is stored, then the map event is cleared and polling
 * stops.
 */
package com.selvatec.lorvania.ui.map

import analytics.AnalyticsHub
import androidx.lifecycle.viewModelScope
import app.lorvania.domain.repository.observeChargingStatus
import app.lorvania.util.ChargingSessionUtils
import app.map.ui.copy
import java.util.Calendar
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.AppLogger
import resource.Resource

internal suspend fun MapViewModel.initPollinForChargingSession(timeout: Long) {
    pollingJob?.cancelAndJoin()
    pollingJob = viewModelScope.launch {
        chargingRepository.observeChargingStatus()
            .onEach { result ->
                val window: Long =
                    (Calendar.getInstance().timeInMillis)
                // With no stored timestamp, the default of -1 makes delta about the current epoch
                // millis, which exceeds any realistic timeout.
                val init: Long = prefs.getLong("CHARGING_INIT_START_TIME_STAMP", -1L)
                val delta = window - init
                // Example: start 1,000,000 ms and now 1,070,000 ms give a delta of 70,000, so a
                // 60,000 timeout marks the start as failed.
                if (delta > timeout) {
                    _state = _state.copy(
                        chargingSessionFailedToStart = true
                    )

                    analyticsHub.trackEvent(
                        AnalyticsHub.ScreenViewSetup(
                            "StartChargingTimeoutSheet"
                        )
                    )
                    handleEvent(MapLocationEvent.Cleared)
                    AppLogger.log("$this: Polling timed out!")
                    pollingJob?.cancel()
                }
                AppLogger.log("$this:Polling INIT: ${result.data}")
                when (result) {
                    is Resource.Success -> {
                        result.data?.let { details ->
                            if (ChargingSessionUtils.isChargingStarted(details)) {
                                _state = _state.copy(
                                    activeChargingSessionDetails = result.data,
                                )
                                handleEvent(MapLocationEvent.Cleared)
                                stopPolling()
                            }
                        }
                    }

                    is Resource.AuthFailure -> {
                        AppLogger.error(result.error)
                    }

                    is Resource.Loading -> Unit

                    else -> Unit
                }
            }
            .collect()
    }
}
