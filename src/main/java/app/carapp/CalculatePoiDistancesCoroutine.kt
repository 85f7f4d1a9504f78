/*
 * Recomputes distances from one location for the nearby list, the full list and the selected
 * point, and stores copies in three state holders.
 */
package app.carapp

import android.location.Location
import app.dortavik.distanceFromLocation
import app.carapp.CarAppDataManager
import com.selvatec.lorvania.domain.model.Poi
import kotlinx.coroutines.launch

internal fun CarAppDataManager.calculatePoiDistancesCoroutine(
   nearbyPois: List<Poi>,
   pois: List<Poi>,
   poi: Poi,
   location: Location
) {
    // The three writes run in this order inside one launched coroutine, so a collector may see the
    // lists updated before the selected point.
    scope.launch {
        nearbyPoisState.value = nearbyPois.map {
            it.copy(distance = it.distanceFromLocation(location = location))
        }
        poisStateFlow.value = pois.map {
            it.copy(distance = it.distanceFromLocation(location = location))
        }
        selectedPoiState.value = poi.copy(distance = poi.distanceFromLocation(location = location))
    }
}
