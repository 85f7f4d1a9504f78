package com.selvatec.lorvania.ui.map

import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import resource.Resource

/**
 *  Handles the result of polling the current charging session.
 *  @param scope Scope of the polling coroutine, shown in the log message.
 *  @param result result of monitoring the current charging session.
 */
internal suspend fun handlePollingResult(
    model: MapViewModel,
    scope: CoroutineScope,
    result: Resource<ChargingSessionDetails?>
) {
    // Logged before matching, so a null or loading result is also logged.
    AppLogger.info("$scope: Polling NORMAL: ${result.data}")
    when (result) {
        is Resource.Success -> {
            model.updateState {
                // A successful result with null data clears connectorInfo. Cleared is sent only
                // after this update.
                copy(connectorInfo = result.data)
            }

            model.handleEvent(MapLocationEvent.Cleared)

        }

        is Resource.AuthFailure -> {
            AppLogger.error(result.message)
        }

        is Resource.Loading -> {}

    }
}
