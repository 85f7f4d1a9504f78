package app.lorvania.repository

import app.dortavik.FuelingState
import com.selvatec.lorvania.data.network.dto.TopasPatchFuelingRequest

suspend fun FuelingRepositoryImpl.cancelFuelingProcess(id: String) {
    api.cancelTopasFuelingState(id = id, request = TopasPatchFuelingRequest(state = FuelingState.CANCELED.toString()))
}
