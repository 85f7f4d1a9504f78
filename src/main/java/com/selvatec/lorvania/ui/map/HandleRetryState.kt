package com.selvatec.lorvania.ui.map

import androidx.lifecycle.viewModelScope
import app.map.ui.copy
import kotlinx.coroutines.launch
import logging.AppLogger
import events.RetryPolicy
import java.util.Calendar

/**
 * Handles a [RetryPolicy] event: stops polling, reloads the sessions or resets
 * the charging state and starts polling again.
 * @param retryPolicy The retry policy action (Stop, Retry or Reset).
 */
internal suspend fun handleRetryState(model: MapViewModel,retryPolicy: RetryPolicy) {
    AppLogger.info(retryPolicy.toString())
    when (retryPolicy) {
        RetryPolicy.Stop -> {
            model.updateState {
                // Stop sets the percentage to -1, while Reset sets it to 3.
                copy(connectorInfo = null, percentageCharged = -1)
            }
            // Polling is cancelled only after the state is cleared. A null job is skipped.
            model.pollingJob?.cancel()
            model.handleEvent(MapLocationEvent.Idle)
        }

        is RetryPolicy.Retry -> {
            model.updateState {
                copy(
                    items = emptyList()
                )
            }
            model.loadSessions(
                showLoading = true,
                isAction = true
            )
        }
        RetryPolicy.Reset -> {
            model.analytics.track(ChargingFirstOpenEvent)

            model.updateState {
                copy(connectorInfo = null, percentageCharged = 3)
            }

            model.handleEvent(MapLocationEvent.Cleared)

            // Stores the charging start time as epoch milliseconds from the device clock.
            model.prefsStore.putLong(
                key = "CHARGING_INIT_START_TIME_STAMP",
                value = Calendar.getInstance().timeInMillis
            )

            model.isCentering = model.pendingCentering

            // Start polling for charging sessions for up to 30 seconds
            model.viewModelScope.launch {
                // Launched in viewModelScope, so this function returns without waiting out the
                // 30-second polling.
                PollingInitCoroutine(
                    model = model,
                    maxMillis = 30000L,
                )
            }
        }

        else -> {}
    }
}
