/*
 * Forms the body of the favorite-removal flow by collecting the user's POI tags with
 * RemovePoiFavoriteCollector, which performs the deletion and emits Resource<Unit> results to the
 * given collector.
 */
package app.lorvania.repository

import resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun removePoiFavoriteCoroutine(
    userRepository: UserRepository,
    poiId: String,
    collector: FlowCollector<Resource<Unit>>
) {
    // Suspends until the tag flow completes, so removal results reach the collector while this
    // call is still running.
    userRepository.getUserPoiTags().collect(RemovePoiFavoriteCollector(collector, poiId, userRepository))
}

/** removePoiFavoriteCoroutine as the block of the flow that UserRepository.deleteFavorite builds. */
class RemovePoiFavoriteCoroutine(
    private val userRepository: UserRepository,
    private val poiId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Resource<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<Unit>>) =
        removePoiFavoriteCoroutine(userRepository, poiId, collector)
}
