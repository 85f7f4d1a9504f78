/*
 * Stores a successful details response as the manager's selected POI, then calls
 * fetchLocationAndUpdatePois so the new selection receives a distance. A Success with null data
 * changes nothing. Auth failures are logged and other states are ignored.
 */
package app.carapp

import com.selvatec.lorvania.domain.model.Poi
import logging.AppLogger
import resource.Resource

class PoiDetailsLoader(private val manager: CarAppDataManager) {

    suspend operator fun invoke(
        res: Resource<Poi>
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
                res.data?.let {
                    AppLogger.debug("loadPoiDetails - SUCCESS: ${res.toString()}")
                    manager.selectedPoiState.emit(it)
                    manager.fetchLocationAndUpdatePois()
                }
            }
        }
    }
}
