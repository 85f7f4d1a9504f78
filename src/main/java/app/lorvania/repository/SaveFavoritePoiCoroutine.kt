package app.lorvania.repository

import app.lorvania.common.Resource
import app.lorvania.util.ChargingSessionUtils

suspend fun UserRepository.setPoiFavorite(result: Resource<Void>) {
        // Reload the favourites without the cache once the change succeeded
        if (result is Resource.Success) {
            ChargingSessionUtils.collectAll(getFavoritePois(useCache = false))
        }
    }
