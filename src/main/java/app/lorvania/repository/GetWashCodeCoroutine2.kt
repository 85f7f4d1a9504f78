package app.lorvania.repository

import app.lorvania.util.DelayUtil
import com.selvatec.lorvania.domain.model.WashingCodeResponse
import java.util.Date

suspend fun WashingRepository.getWashCode(id: String) = run {
        if (debugSettings.needsStartDelay())
            DelayUtil.delay(2000)
        api.getWashCode(id).let {
            WashingCodeResponse(
                id = it.id,
                state = it.state,
                code = it.code ?: "",
                validUntil = it.validUntil ?: Date()
            )
        }
    }
