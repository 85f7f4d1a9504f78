package app.lorvania.domain.repository

import com.selvatec.lorvania.data.network.dto.ChargingGetPricesRequest
import com.selvatec.lorvania.data.network.dto.ChargingStartRequest
import com.selvatec.lorvania.data.network.dto.ChargingStopRequest
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import com.selvatec.lorvania.domain.model.EvsePriceTariffs
import kotlinx.coroutines.flow.Flow
import resource.Resource

/** Charging: prices of charge points, start and stop, and the user's running session. */
interface ChargingRepository {
    /** Polls the sessions until the running one is active. */
    fun getChargingSessions(): Flow<Resource<ChargingSessionDetails?>>

    /** The running session, fetched again unless a recent one may be kept. */
    fun observeSessions(refreshIfNeeded: Boolean): Flow<Resource<ChargingSessionDetails?>>

    fun getPrices(body: ChargingGetPricesRequest): Flow<Resource<List<EvsePriceTariffs>>>

    fun startCharging(body: ChargingStartRequest): Flow<Resource<Unit>>

    fun stopCharging(body: ChargingStopRequest): Flow<Resource<Unit>>

    /** Polls the running session until three requests in a row fail. */
    fun observeActiveSession(): Flow<Resource<ChargingSessionDetails?>>
}

/** getChargingSessions (until the running session is active), under the name the map's polling after a start calls it. */
fun ChargingRepository.observeChargingStatus() = getChargingSessions()
