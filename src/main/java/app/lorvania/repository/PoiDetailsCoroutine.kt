/*
 * getPoiDetails fetches one POI's details through safeFlow, converts the response with toPoi and
 * passes on the Loading, Error and AuthFailure results unchanged. On Success for a signed-in user,
 * it checks the favorites list and marks the POI before emitting it. observePoi and
 * PoiDetailsCoroutine both forward to this same flow.
 */
package app.lorvania.repository

import app.network.apicalls.apiCallWithErrorHandling as safeFlow
import com.selvatec.lorvania.domain.model.Poi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Resource
import mapper.toPoi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** getPoiDetails, under the name the map's start calls it. */
fun PoiRepository.observePoi(poiId: String) = getPoiDetails(poiId)

fun PoiRepository.getPoiDetails(poiId: String): Flow<Resource<Poi>> {
    return flow {
        safeFlow {
            // On each collection, the same debug-controlled two-second pause runs before the
            // request.
            if (debugSettings.isDelayEnabled()) {
                delay(2000L)
            }
            publicApi.getPoiDetails(
                poiId,
                true,
                true,
                true,
                true
            ).toPoi()
        }.collect { result ->
            val poi = result.data ?: Poi()
            // When the result carries no data, poi falls back to a default Poi(), so a Success
            // without data emits that default object.
            when (result) {
                is Resource.Loading -> emit(Resource.Loading())
                is Resource.Success -> {
                    // Flag the POI if the signed-in user has saved it as a favorite
                    if (authManager.client.isSignedIn) {
                        userRepository.getFavoritePois(true).collect { favorites ->
                            val favoriteIds = favorites.data?.map { it.id } ?: emptyList()
                            if (favorites is Resource.Success) {
                                // A match is by id alone. A POI already flagged stays flagged.
                                if (favoriteIds.contains(poi.id)) {
                                    poi.isFavorite = true
                                }
                            }
                        }
                    }
                    // This emit waits until the favorites collection above has returned.
                    emit(Resource.Success(poi))
                }
                is Resource.Error -> emit(Resource.Error(result.message ?: "Something went wrong"))
                is Resource.AuthFailure -> emit(result)
            }
        }
    }
}

/** getPoiDetails as the block of the flow that PoiRepository.getPoi builds. */
class PoiDetailsCoroutine(private val repository: PoiRepository, private val poiId: String, continuation: Continuation<*>?) :
    suspend (FlowCollector<Resource<Poi>>) -> Unit {
    /**
     * emitAll forwards every element of getPoiDetails into the given collector, so a flow built
     * with this block yields the same sequence. The continuation argument is neither stored nor
     * used.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<Poi>>) = collector.emitAll(repository.getPoiDetails(poiId))
}
