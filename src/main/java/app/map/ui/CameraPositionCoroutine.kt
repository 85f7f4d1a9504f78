/*
 * Moves the map camera to a given position at zoom 15 with an animation, logging any exception
 * instead of throwing it.
 */
package app.map.ui

import logging.AppLogger
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

internal suspend fun cameraPositionCoroutine(
    map: CameraPositionState,
    position: LatLng
) {
    try {
        // The zoom is fixed at 15, so only the target point changes between calls.
        val update = CameraUpdateFactory.newLatLngZoom(position, 15f)
        map.animate(update, Int.MAX_VALUE)
    } catch (e: Exception) {
        AppLogger.instance.error(e)
    }
}
