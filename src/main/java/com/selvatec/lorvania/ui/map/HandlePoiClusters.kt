package com.selvatec.lorvania.ui.map

import com.google.android.gms.maps.model.LatLng
import logging.AppLogger
import resource.Resource

/**
 * Handles the UI state after POI cluster fetch result [Resource],
 * and updates the state with the retrieved [List<Item>] on success.
 * @param result The result of the fetch Poi clusters request
 */
suspend fun handlePoiClusters(
    model: MapViewModel,
    result: Resource<List<Item>>,
    center: LatLng,
    latitude :Double,
    longitude :Double
) {
    when (result) {
        is Resource.Success -> {
            result.data?.let { data ->
                AppLogger.info("SUCCESS: $data")
                model.updateState { copy(items = data) }
            }
            // Cluster center and coordinates are stored on every success, even when data is null.
            model.clusterCenter = center
            model.clusterLatitude = latitude
            model.clusterLongitude = longitude
        }

        is Resource.AuthFailure -> {
            // Items are left unchanged on auth failure. A Selected event is sent instead.
            AppLogger.error(result.message)
            model.handleEvent(MapLocationEvent.Selected)
        }

        is Resource.Loading -> {}
    }
}
