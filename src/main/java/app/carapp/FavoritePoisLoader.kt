/*
 * Handles one emission of a favorites request for CarAppDataManager. A Success stores its list, or
 * an empty list when data is null, in the manager's favorites flow. It then calls
 * fetchLocationAndUpdatePois so the favorites get distances. Auth failures are only logged, and
 * errors and loading states are ignored.
 */
package app.carapp

import com.selvatec.lorvania.domain.model.Poi
import kotlinx.coroutines.flow.update
import logging.AppLogger
import resource.Resource
import kotlin.coroutines.Continuation

class FavoritePoisLoader(
    private val manager: CarAppDataManager,
    continuation: Continuation<*>? = null,
) : suspend (Resource<List<Poi>>) -> Unit {

    override suspend operator fun invoke(
        res: Resource<List<Poi>>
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
                val poiList: List<Poi> = res.data ?: emptyList()
                manager.favoritePoisState.update {
                    poiList
                }
                manager.fetchLocationAndUpdatePois()
            }
        }
    }
}
