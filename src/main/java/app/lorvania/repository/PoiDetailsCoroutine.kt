package app.lorvania.repository

import apicalls.safeFlow
import com.selvatec.lorvania.domain.model.Poi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Resource

fun PoiRepository.getPoiDetails(poiId: String): Flow<Resource<Poi>> {
    return flow {
        safeFlow {
            if (debugSettings.isDelayEnabled) {
                delay(2000L)
            }
            publicApi.getPoiDetails(
                id = poiId,
                includeOpenGroups = true,
                includeServiceDetail = true,
                includeTruckService = true,
                includeLocationDetails = true
            ).toPoi()
        }.collect { result ->
            val poi = result.data ?: Poi()
            when (result) {
                is Resource.Loading -> emit(Resource.Loading())
                is Resource.Success -> {
                    // Flag the POI if the signed-in user has saved it as a favorite
                    if (userManager.session.isLoggedIn()) {
                        favoritesRepository.getFavorites(true).collect { favorites ->
                            val favoriteIds = favorites.data?.map { it.id } ?: emptyList()
                            if (favorites is Resource.Success) {
                                if (favoriteIds.contains(poi.id)) {
                                    poi.isFavorite = true
                                }
                            }
                        }
                    }
                    emit(Resource.Success(poi))
                }
                is Resource.Error -> emit(Resource.Error(result.message ?: "Something went wrong"))
            }
        }
    }
}
