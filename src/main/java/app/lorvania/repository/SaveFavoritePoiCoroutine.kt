package app.lorvania.repository

import resource.Resource
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

suspend fun UserRepository.setPoiFavorite(result: Resource<Void>) {
        // Reload the favourites without the cache once the change succeeded
        if (result is Resource.Success) {
            // An empty collect runs the reload for its effect and suspends until the uncached
            // favourites flow completes.
            getFavoritePois(false).collect()
        }
    }

/** setPoiFavorite as the onEach step of the flow that UserRepository.addFavorite builds. */
class SaveFavoritePoiCoroutine(private val repository: UserRepository, continuation: Continuation<*>?) : suspend (Resource<Any?>) -> Unit {
    /**
     * The cast is unchecked, and setPoiFavorite only tests for Success, so a payload of another
     * type is never detected.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Resource<Any?>) = repository.setPoiFavorite(result as Resource<Void>)
}
