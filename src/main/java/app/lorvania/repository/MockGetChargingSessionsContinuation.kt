package app.lorvania.repository

import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource

/**
 * The mock repository's running session: the sample active session with the debug switch
 * "Mock getSessions for active session", none without it.
 */
internal class MockGetChargingSessionsContinuation(private val repository: ChargingRepository, continuation: Continuation<*>?) :
    suspend (FlowCollector<Resource<ChargingSessionDetails?>>) -> Unit {
    override suspend fun invoke(emit: FlowCollector<Resource<ChargingSessionDetails?>>) {
        emit.emit(Resource.Loading())
        delay(2000L)
        val activeSession = repository.debugSettings.prefs.getBoolean("DEBUG_FLAG_MOCK_CHARGING_GET_ACTIVE_SESSION", false)
        emit.emit(Resource.Success(if (activeSession) SampleChargingSessions.sampleSessionActive else null))
    }
}
