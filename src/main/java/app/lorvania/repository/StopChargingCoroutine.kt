/*
 * Stops charging by passing the stop request to the repository's API. StopChargingCoroutine
 * captures the repository and the request as a no-argument suspend function returning Unit, so any
 * value the API call returns is discarded.
 */
package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.ChargingStopRequest
import kotlin.coroutines.Continuation

internal suspend fun stopChargingCoroutine(
    repository: ChargingRepositoryImpl,
    stopRequest: ChargingStopRequest
) {
    repository.api.stopCharging(stopRequest)
}

/** stopChargingCoroutine as the suspend lambda that ChargingRepositoryImpl hands to SafeFlowBuilder. */
class StopChargingCoroutine(
    private val repository: ChargingRepositoryImpl,
    private val stopRequest: ChargingStopRequest,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = stopChargingCoroutine(repository, stopRequest)
}
