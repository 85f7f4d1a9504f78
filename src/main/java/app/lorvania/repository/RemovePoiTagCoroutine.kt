/*
 * Deletes a user POI tag through the API by its tag ID, not by POI ID.
 */
package app.lorvania.repository

import com.selvatec.lorvania.domain.model.PoiTag

internal suspend fun removePoiTagCoroutine(
    userRepository: UserRepository,
    poiTagToDelete: PoiTag
) {
    userRepository.api.deleteUserPoiTag(poiTagToDelete.tagId)
}
