/*
 * Fetches a wash code by id, with an optional 2000 ms delay first, and builds a
 * WashingCodeResponse from the reply. The class binds one id so the call can run as a no-argument
 * suspend function.
 */
package app.lorvania.repository

import app.lorvania.util.DelayUtil
import com.selvatec.lorvania.domain.model.WashingCodeResponse
import java.util.Date
import app.lorvania.repository.getWashCode as getWashCodeResponse
import kotlin.coroutines.Continuation

suspend fun WashingRepository.getWashCode(id: String) = run {
        if (debugSettings.needsStartDelay())
            DelayUtil.delay(2000)
        api.getWashCode(id).let {
            // A missing code becomes an empty string, and a missing validUntil becomes the time of
            // this call. The response therefore never carries null in either field.
            WashingCodeResponse(
                id = it.id,
                state = it.state,
                code = it.code ?: "",
                validUntil = it.validUntil ?: Date()
            )
        }
    }

/** getWashCode as the suspend lambda that WashingRepository hands to SafeFlowBuilder. */
class GetWashCodeCoroutine2(
    private val repository: WashingRepository,
    private val washCodeId: String,
    continuation: Continuation<*>?,
) : suspend () -> WashingCodeResponse {
    /**
     * getWashCodeResponse is the import alias for the getWashCode extension above.
     */
    override suspend fun invoke(): WashingCodeResponse = repository.getWashCodeResponse(washCodeId)
}
