package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.ChargingStopRequest

internal suspend fun stopChargingCoroutine(
    repository: ChargingRepositoryImpl,
    stopRequest: ChargingStopRequest
) {
    repository.api.stopCharging(stopRequest)
}
