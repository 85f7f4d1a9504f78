/*
 * Buys a wash program through the repository's api and maps the reply with mapWashing. The class
 * binds one request so the call can run as a no-argument suspend function.
 */
package app.lorvania.repository

import app.lorvania.util.DelayUtil
import app.lorvania.mapper.mapWashing
import com.selvatec.lorvania.data.network.dto.WashingRequest
import com.selvatec.lorvania.domain.model.WashingResponse
import kotlin.coroutines.Continuation

suspend fun WashingRepository.buyWashProgram(request: WashingRequest) = run {
        // When debugSettings.needsStartDelay() returns true, the request is held back for 2000 ms
        // before it goes out.
        if (debugSettings.needsStartDelay())
            DelayUtil.delay(2000)
        api.buyWashProgram(request).mapWashing()
    }

/** buyWashProgram as the suspend lambda that WashingRepository hands to SafeFlowBuilder. */
class BuyWashProgramCoroutine2(
    private val repository: WashingRepository,
    private val request: WashingRequest,
    continuation: Continuation<*>?,
) : suspend () -> WashingResponse {
    override suspend fun invoke(): WashingResponse = repository.buyWashProgram(request)
}
