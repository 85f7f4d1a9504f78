/*
 * Builds a flow of the user's favorite pois in two stages. apiCallWithErrorHandling wraps the tag
 * request and filtering into a resource flow. Its values are then collected through
 * PoiTagResultCollector, which resolves the tags to poi details and emits them into the caller's
 * collector.
 */
package app.lorvania.repository

import app.network.apicalls.SafeFlowBuilder
import resource.Resource
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2
import com.selvatec.lorvania.domain.model.Poi
import kotlinx.coroutines.flow.FlowCollector
import app.network.apicalls.apiCallWithErrorHandling
import kotlin.coroutines.Continuation

/** Builds and runs the favorite poi tags flow */
class UserFavoritePoiFlow(
    private val repository: UserRepository,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<Resource<List<Poi>>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Resource<List<Poi>>>) {

        val poiTagFlow = apiCallWithErrorHandling {
            // call api
            val response = repository.api.getUserPoiTags()
            // map to domain model

            val mappedPoiTags = response.map { w7_2.s(it) }
            // keep only favorite tags
            val filteredPoiTags = mappedPoiTags.filter { it.tagType == "favorite" }

            // The last expression is the block's result, so only tags whose type equals "favorite"
            // go on to the detail lookup.
            filteredPoiTags

        }

        // Collection suspends until the tag flow completes, and each of its values triggers one
        // emit on PoiTagResultCollector.
        poiTagFlow.collect(
            PoiTagResultCollector(
                collector,
                repository
            )
        )
    }
}
