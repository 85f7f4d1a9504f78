// Stand-in for maps-compose's com.google.maps.android.compose.CameraPositionState (maps-compose is not
// served): the camera of a map, kept in Compose state. map is the map that shows it (set by the
// GoogleMap composable in maps-compose; here by whoever plays the map); setting position moves that
// map's camera, and projection is the map's, null while no map shows the camera; animate moves it at once.
// isMoving is whether the camera moves, as the map that shows it reports.
package com.google.maps.android.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) : mapscompose.CameraPositionState() {
    private var rawPosition by mutableStateOf(position)

    var isMoving: Boolean by mutableStateOf(false)
        internal set

    private var boundMap by mutableStateOf<GoogleMap?>(null)

    var map: GoogleMap?
        get() = boundMap
        set(value) {
            boundMap = value
            value?.moveCamera(rawPosition)
        }

    var position: CameraPosition
        get() = rawPosition
        set(value) {
            rawPosition = value
            map?.moveCamera(value)
        }

    val projection: Projection?
        get() = map?.projection

    /** Moves the camera as [update] says; the map draws no frames, so the move takes no time ([durationMs] is not waited for). */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        position = update.position
    }

    override fun c(): CameraPosition = position

    override fun d(): Projection? = projection
}
