/*
 * getClusters returns a cold flow that, on each collection, asks the public API for the map
 * features inside the request's bounding box at its zoom, narrowed by the filter manager's kWh
 * ranges and service keys. It turns each feature into either a cluster marker or a POI. The call
 * runs inside safeFlow, and its Loading, Error and AuthFailure results are passed straight on. On
 * Success for a signed-in user, the POIs found in the favorites list are marked before the item
 * list is emitted.
 */
package app.lorvania.repository

import app.network.apicalls.apiCallWithErrorHandling as safeFlow
import app.dortavik.Locatable
import app.dortavik.MapItemType
import app.dortavik.ServiceType2
import app.dortavik.StationService
import app.dortavik.StationFeaturesKt
import com.selvatec.lorvania.data.network.dto.PoiClusterRequest
import com.selvatec.lorvania.domain.model.ExtraInfo
import com.selvatec.lorvania.domain.model.PoiMapFeatureCluster
import com.selvatec.lorvania.domain.model.PoiMapFeaturePoi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Resource
import mapper.toExtraInfo
import mapper.toChargePoint

fun PoiRepository.getClusters(request: PoiClusterRequest): Flow<Resource<List<Locatable>>> {
    return flow {
        safeFlow {
            // The debug setting adds a two-second pause before every request, each time the flow
            // is collected.
            if (debugSettings.isDelayEnabled()) {
                delay(2000L)
            }
            val favoriteFilter = filterManager
            // The bounds go in southwest-then-northeast order, with latitude before longitude in
            // each corner.
            val response = publicApi.getClusters(
                request.southwest.latitude,
                request.southwest.longitude,
                request.northeast.latitude,
                request.northeast.longitude,
                request.zoom,
                favoriteFilter.getKwhRanges(),
                favoriteFilter.getServiceKeys(),
                true
            )

            // Each feature's coordinates hold longitude at index 0 and latitude at index 1, so
            // both branches swap them into their lat/lng fields.
            response.features.map { feature ->
                val geometry = feature.geometry
                val properties = feature.properties

                val itemTypeStr = feature.itemType


                // Only Cluster features become cluster markers. Every other item type takes the
                // POI branch, and a missing id becomes an empty string in both branches.
                when (feature.itemType) {
                    MapItemType.Cluster -> {
                        PoiMapFeatureCluster(
                            id = properties.id ?: "",
                            lat = geometry.coordinates[1],
                            lng = geometry.coordinates[0],
                            title = itemTypeStr.toString(),
                            itemCount = properties.itemCount
                        )
                    }
                    else -> {
                        val attributes = properties.attributes

                        // The first match wins. A station with both fuel and charging counts as
                        // FUELING, and a POI with null attributes or none of the three services
                        // also defaults to FUELING.
                        val mappedOutput = when {
                            attributes?.contains(StationService.SVC_FUEL) == true -> ServiceType2.FUELING
                            attributes?.contains(StationService.SVC_CHARGING) == true -> ServiceType2.CHARGING
                            attributes?.let { StationFeaturesKt.hasAutomaticCarWash(it) } == true -> ServiceType2.WASHING
                            else -> ServiceType2.FUELING
                        }
                        PoiMapFeaturePoi(
                            id = properties.id ?: "",
                            longitude = geometry.coordinates[0],
                            latitude = geometry.coordinates[1],
                            name = properties.name ?: "",
                            attributes = properties?.attributes?.toList() ?: emptyList(),
                            itemType = itemTypeStr.toString(),
                            ServiceType2 = mappedOutput,
                            extrainfo = properties.extraInfo?.toExtraInfo() ?: ExtraInfo(),
                            chargePoints = properties.chargePoints?.map { it.toChargePoint() } ?: emptyList()
                        )
                    }
                }
            }
        }.collect { result ->
            val items = result.data ?: emptyList()
            when (result) {
                is Resource.Loading -> emit(Resource.Loading())
                is Resource.Success -> {
                    // Flag the POIs that the signed-in user has saved as favorites
                    if (authManager.client.isSignedIn) {
                        // Success(items) is emitted only after this collection returns. Every
                        // Success from the favorites flow marks the same item objects again, while
                        // its Loading or Error results change nothing.
                        userRepository.getFavoritePois(true).collect { favorites ->
                            val favoriteIds = favorites.data?.map { it.id } ?: emptyList()
                            if (favorites is Resource.Success) {
                                items.forEach { item ->
                                    if (item is PoiMapFeaturePoi && favoriteIds.contains(item.id)) {
                                        // The mapped objects are changed in place. The flag is
                                        // only ever set to true, never cleared.
                                        item.isFavorite = true
                                    }
                                }
                            }
                        }
                    }
                    emit(Resource.Success(items))
                }
                is Resource.Error -> emit(Resource.Error(result.message ?: "Something went wrong"))
                is Resource.AuthFailure -> emit(result)
            }
        }
    }
}
