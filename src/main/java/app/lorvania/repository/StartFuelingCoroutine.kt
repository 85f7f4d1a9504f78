package app.lorvania.repository

import app.dortavik.FuelingProcess
import app.lorvania.util.DelayUtil
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2
import com.selvatec.lorvania.data.network.dto.TopasStartFuelingRequest

suspend fun FuelingRepositoryImpl.startFueling(
        request: TopasStartFuelingRequest
    ): FuelingProcess {
        if (localSource.needsStartDelay())
            DelayUtil.delay(2000)
        return w7_2.r(api.startTopasFueling(request))
    }
