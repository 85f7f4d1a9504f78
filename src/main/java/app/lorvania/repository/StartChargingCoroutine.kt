package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.ChargingStartRequest

internal suspend fun startChargingCoroutine(
    repository: ChargingRepositoryImpl,
    request: ChargingStartRequest
) {
    repository.api.startCharging(request)
}
