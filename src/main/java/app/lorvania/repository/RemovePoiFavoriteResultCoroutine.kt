package app.lorvania.repository

import app.lorvania.charging.ChargingSessionUtils
import app.lorvania.resource.Resource

internal suspend fun removePoiFavoriteResultCoroutine(
    userRepository: UserRepository,
    deleteResponse: Resource<Unit>
) {
    if (deleteResponse is Resource.Success) {
        ChargingSessionUtils.refreshFavorites(userRepository.getFavoritePois(force = false))
    }
}
