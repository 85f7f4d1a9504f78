/*
 * Processes the search results started by CarAppDataManager.loadNearbyPois. A Success is mapped to
 * Poi objects, each given its distance from the location captured when the search began, and the
 * list is sorted by that distance. The sorted list always goes to the nearby flow, and also to the
 * main POI list when refresh is true. Null data on Success returns without emitting, and auth
 * failures are only logged.
 */
package app.carapp

import android.location.Location
import app.dortavik.PoiExtensionsKt
import com.selvatec.lorvania.data.network.dto.PoiListDto
import com.selvatec.lorvania.domain.model.Poi
import logging.AppLogger
import mapper.UserMapper
import resource.Resource

class NearbyPoisLoader(
    private val manager: CarAppDataManager,
    private val refresh: Boolean,
    private val location: Location
) {
    suspend operator fun invoke(
        res: Resource<PoiListDto>
    ) {
        when (res) {
            is Resource.AuthFailure -> {
                AppLogger.error(res.message)
            }

            is Resource.Error -> {
            }

            is Resource.Loading -> {
            }

            is Resource.Success -> {
                val poiList = res.data?.let { UserMapper.toPoiList(it) } ?: return
                val poiListWithDistance = poiList.map { poi ->
                    poi.copy(distance = PoiExtensionsKt.distanceFromLocation(poi, location))
                }.sortedWith(PoiDistanceComparator())

                manager.nearbyPoisState.emit(poiListWithDistance)

                // a refresh also replaces the main POI list
                if(refresh) {
                    manager.poiListState.emit(poiListWithDistance)
                }
            }
        }
    }

    /**
     * compareValues ranks null before any number, so POIs without a distance come first; distances
     * [5.0, null, 2.0] sort to [null, 2.0, 5.0].
     */
    private class PoiDistanceComparator : kotlin.Comparator<Poi> {
        override fun compare(
            a: Poi?,
            b: Poi?
        ): Int {
            return compareValues(
                a?.distance,
                b?.distance
            )
        }
    }
}
