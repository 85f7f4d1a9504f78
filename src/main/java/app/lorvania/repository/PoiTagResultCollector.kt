/*
 * Turns a stream of poi-tag resources into a stream of poi resources by forwarding into another
 * FlowCollector. Loading, AuthFailure and Error are passed through, and a missing message is
 * replaced by a default. On Success it sends the tags' poi ids in one batch request to the public
 * API and emits the returned pois, all flagged as favorite. A failed request becomes an
 * AuthFailure value rather than an exception, so the upstream collect keeps running.
 */
package app.lorvania.repository

import resource.Resource
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o6_2
import com.selvatec.lorvania.data.network.dto.PoiBatchGetRequestBody
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.domain.model.PoiTag
import kotlinx.coroutines.flow.FlowCollector

class PoiTagResultCollector(
    private val collector: FlowCollector<Resource<List<Poi>>>,
    private val repository: UserRepository,
) : FlowCollector<Resource<List<PoiTag>>> {

    override suspend fun emit(value: Resource<List<PoiTag>>) {

        when (value) {
            is Resource.Loading -> {
                // emit loading to poi repo flow
                collector.emit(Resource.Loading())
            }

            is Resource.Success -> {

                // get Ids from PoiTag list
                val poiIds = value.data?.map { it.poiId } ?: emptyList()

                // Null or empty data skips the network call, so Success(null) results in
                // Success(emptyList()).
                if (poiIds.isEmpty()) {
                    // nothing to fetch, emit empty list
                    collector.emit(Resource.Success(emptyList()))
                    // Leaves emit early so that no batch request is built for an empty id list.
                    return
                }

                // call getPoiDetailsBatch
                try {
                    // collect API response
                    val response = repository.publicApi.getPoiDetailsBatch(
                        PoiBatchGetRequestBody(poiIds), true, true
                    )


                    val mappedPois = response.map {
                        o6_2.e(
                            it
                        )
                    }
                    // mark all as favorite

                    mappedPois.forEach {
                        // The tag type is not checked here; UserFavoritePoiFlow filters the tags
                        // down to favorite before they arrive.
                        it.isFavorite = true
                    }

                    collector.emit(
                        Resource.Success(
                            data = mappedPois
                        )
                    )
                } catch (exception: Exception) {
                    // Any exception from the request or the mapping is reported as AuthFailure
                    // with its message.
                    collector.emit(
                        Resource.AuthFailure(
                        errorMessage = exception.message
                            ?: "Something went wrong")
                    )
                }
            }

            is Resource.AuthFailure -> {
                // Rewrapped rather than forwarded so that a null message becomes the default text.
                collector.emit(
                    Resource.AuthFailure(
                        errorMessage =value.message
                            ?: "Something went wrong"
                    )
                )
            }
            is Resource.Error -> {
                collector.emit(
                    Resource.Error(
                        message = value.message
                            ?: "Something went wrong"
                    )
                )
            }
        }
    }
}
