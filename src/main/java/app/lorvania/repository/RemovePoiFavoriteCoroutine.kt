package app.lorvania.repository

import app.lorvania.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun removePoiFavoriteCoroutine(
    userRepository: UserRepository,
    poiId: String,
    collector: FlowCollector<Resource<Unit>>
) {
    userRepository.getUserPoiTags().collect(RemovePoiFavoriteCollector(collector, poiId, userRepository))
}
