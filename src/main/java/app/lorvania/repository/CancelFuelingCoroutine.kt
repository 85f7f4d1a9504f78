/*
 * Cancels a fueling process by sending the api a patch request whose state is the string form of
 * FuelingState.CANCELED. The class binds one id so the call can run as a no-argument suspend
 * function.
 */
package app.lorvania.repository

import app.dortavik.FuelingState
import com.selvatec.lorvania.data.network.dto.TopasPatchFuelingRequest
import kotlin.coroutines.Continuation

suspend fun FuelingRepositoryImpl.cancelFuelingProcess(id: String) {
    api.cancelTopasFuelingState(id, TopasPatchFuelingRequest(FuelingState.CANCELED.toString()))
}

/** cancelFuelingProcess as the suspend lambda that FuelingRepositoryImpl hands to SafeFlowBuilder. */
class CancelFuelingCoroutine(
    private val repository: FuelingRepositoryImpl,
    private val id: String,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.cancelFuelingProcess(id)
}
