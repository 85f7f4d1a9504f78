/*
 * Centres the map on a device location. The camera move runs in its own view-model coroutine,
 * while the Moved event is handled at once with the same coordinates.
 */
package com.selvatec.lorvania.ui.map

import android.location.Location
import androidx.lifecycle.viewModelScope
import app.map.ui.CameraPositionCoroutine
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.launch

internal suspend fun MapViewModel.locateMe(location: Location) {
    val target = LatLng(location.latitude, location.longitude)
    val cameraState = _state.mapState.cameraPositionState
    viewModelScope.launch(block = CameraPositionCoroutine(cameraState, target))
    handleEvent(MapLocationEvent.Moved(LatLng(location.latitude, location.longitude)))
}
