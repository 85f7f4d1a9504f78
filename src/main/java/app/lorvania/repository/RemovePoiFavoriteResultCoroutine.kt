/*
 * Reloads favorite POIs only when the delete result is Success, and discards the collected values.
 */
package app.lorvania.repository

import kotlinx.coroutines.flow.collect
import resource.Resource

internal suspend fun removePoiFavoriteResultCoroutine(
    userRepository: UserRepository,
    deleteResponse: Resource<Unit>
) {
    if (deleteResponse is Resource.Success) {
        userRepository.getFavoritePois(false).collect()
    }
}
