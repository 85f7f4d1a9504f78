package app.lorvania.repository

import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource

/**
 * The mock repository's polling after a start: the sample session gets active; with the debug
 * switch "Mock delay for init timeout" only after the app's 30 seconds of start timeout.
 */
internal class MockInitPollingContinuation(private val repository: ChargingRepository, continuation: Continuation<*>?) :
    suspend (FlowCollector<Resource<ChargingSessionDetails?>>) -> Unit {
    override suspend fun invoke(emit: FlowCollector<Resource<ChargingSessionDetails?>>) {
        emit.emit(Resource.Loading())
        val initTimeout = repository.debugSettings.prefs.getBoolean("DEBUG_FLAG_MOCK_CHARGING_INIT_TIMEOUT", false)
        delay(if (initTimeout) 32_000L else 2000L)
        emit.emit(Resource.Success(SampleChargingSessions.sampleSessionActive))
    }
}
