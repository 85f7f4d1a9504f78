/*
 * Maps a successful POI list response to Poi objects and replaces the manager's main POI list with
 * them. It then calls fetchLocationAndUpdatePois so the stored items get distances from the
 * current location. A Success with null data leaves the list unchanged. Auth failures are only
 * logged.
 */
package app.carapp

import com.selvatec.lorvania.data.network.dto.PoiListDto
import kotlinx.coroutines.flow.update
import logging.AppLogger
import mapper.UserMapper
import resource.Resource

class PoiListLoader(private val manager: CarAppDataManager) {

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
                res.data?.let { dto ->
                    AppLogger.debug("loadPoiList - SUCCESS: ${res.toString()}")
                    val poiList = UserMapper.toPoiList(dto)
                    val x = poiList
                    manager.poiListState.update {
                        x
                    }
                    manager.fetchLocationAndUpdatePois()
                }
            }
        }
    }
}
