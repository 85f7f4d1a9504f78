package app.lorvania.repository

import app.lorvania.util.DelayUtil
import app.lorvania.mapper.mapWashing
import com.selvatec.lorvania.data.network.dto.WashingRequest

suspend fun WashingRepository.buyWashProgram(request: WashingRequest) = run {
        if (debugSettings.needsStartDelay())
            DelayUtil.delay(2000)
        api.buyWashProgram(request).mapWashing()
    }
