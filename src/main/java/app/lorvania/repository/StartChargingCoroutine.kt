/*
 * Starts charging by passing the request to the repository's API. StartChargingCoroutine captures
 * the repository and the request as a no-argument suspend function returning Unit, so any value
 * the API call returns is discarded.
 */
package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.ChargingStartRequest
import kotlin.coroutines.Continuation

internal suspend fun startChargingCoroutine(
    repository: ChargingRepositoryImpl,
    request: ChargingStartRequest
) {
    repository.api.startCharging(request)
}

/** startChargingCoroutine as the suspend lambda that ChargingRepositoryImpl hands to SafeFlowBuilder. */
class StartChargingCoroutine(
    private val repository: ChargingRepositoryImpl,
    private val request: ChargingStartRequest,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = startChargingCoroutine(repository, request)
}
