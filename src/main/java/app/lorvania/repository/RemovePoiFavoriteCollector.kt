/*
 * Handles the tag list from getUserPoiTags while removing one POI from favorites, and forwards
 * outcomes to the outer collector. On Success it looks for that POI's tag. If one is found, the
 * delete call runs through apiCallWithErrorHandling, favorites are reloaded after a successful
 * delete, and each delete result is re-emitted. Failures become a generic AuthFailure and Error is
 * ignored.
 */
package app.lorvania.repository

import app.network.apicalls.apiCallWithErrorHandling as resourceFlow
import resource.Resource
import com.selvatec.lorvania.domain.model.PoiTag
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import app.errors.AuthException

internal class RemovePoiFavoriteCollector(
    private val collector: FlowCollector<Resource<Unit>>,
    private val poiId: String,
    private val userRepository: UserRepository
) : FlowCollector<Resource<List<PoiTag>>> {
    override suspend fun emit(value: Resource<List<PoiTag>>) {
        when (value) {
            is Resource.Success -> {
                // The first matching tag is used. With null data or no match, nothing is emitted
                // for this value.
                val poiTag = value.data?.firstOrNull { it.poiId == poiId }
                if (poiTag != null) {
                    resourceFlow { removePoiTagCoroutine(userRepository, poiTag) }
                        .onEach { removePoiFavoriteResultCoroutine(userRepository, it) }
                        .collect { collector.emit(it) }
                }
            }
            is Resource.AuthFailure -> collector.emit(
                Resource.AuthFailure(
                    AuthException.ErrorCode.UNEXPECTED_ERROR,
                    message = value.message ?: ""
                )
            )
            is Resource.Loading -> collector.emit(Resource.Loading())
            is Resource.Error -> Unit
        }
    }
}
