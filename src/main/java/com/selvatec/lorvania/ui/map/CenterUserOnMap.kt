package com.selvatec.lorvania.ui.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import logging.AppLogger

/**
 * Periodically centers the user's current location on the map.
 *
 * Every 5 seconds the user is located again. The loop continues
 * as long as the given [CoroutineScope] is active.
 *
 * @param scope The coroutine scope that governs the lifetime of the repeated camera
 *  centering operation. When the scope is cancelled, the loop stops.
 */
internal suspend fun centerUserOnMap(
    model: MapViewModel,
    scope: CoroutineScope
) {
    // The wait comes before the first locate, so the user is first located 5 seconds after the
    // call, not immediately.
    val intervalMillis = 5000L

    while (scope.isActive) {
        delay(intervalMillis)
        AppLogger.info("Active map centering: locating user...")
        model.locateUser()
    }
}
