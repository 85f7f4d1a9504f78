/*
 * Starts a fueling process with the given request and converts the api reply with w7_2.r. When
 * localSource.needsStartDelay() returns true, the call waits 2000 ms first. The class binds one
 * request so the call can run as a no-argument suspend function returning FuelingProcess.
 */
package app.lorvania.repository

import app.dortavik.FuelingProcess
import app.lorvania.util.DelayUtil
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2
import com.selvatec.lorvania.data.network.dto.TopasStartFuelingRequest
import app.lorvania.repository.startFueling as startFuelingProcess
import kotlin.coroutines.Continuation

suspend fun FuelingRepositoryImpl.startFueling(
        request: TopasStartFuelingRequest
    ): FuelingProcess {
        if (localSource.needsStartDelay())
            DelayUtil.delay(2000)
        return w7_2.r(api.startTopasFueling(request))
    }

/** startFueling as the suspend lambda that FuelingRepositoryImpl hands to SafeFlowBuilder. */
class StartFuelingCoroutine(
    private val repository: FuelingRepositoryImpl,
    private val request: TopasStartFuelingRequest,
    continuation: Continuation<*>?,
) : suspend () -> FuelingProcess {
    /**
     * startFuelingProcess is the import alias for the startFueling extension above.
     */
    override suspend fun invoke(): FuelingProcess = repository.startFuelingProcess(request)
}
