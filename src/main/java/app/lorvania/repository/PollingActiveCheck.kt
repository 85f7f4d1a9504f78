package app.lorvania.repository

import resource.Resource
import app.lorvania.util.ChargingSessionUtils
import kotlin.coroutines.Continuation
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import kotlinx.coroutines.flow.FlowCollector

/**
 * Polling loop helper — emits each polling result and checks whether the
 * charging session is missing or not active.
 */
class PollingActiveCheck(arity: Int, continuation: Continuation<*>?) :
    suspend (FlowCollector<Resource<ChargingSessionDetails?>>, Resource<ChargingSessionDetails?>) -> Boolean {

    /** Emits the resource; returns true if there is no session or it is not active, false otherwise. */
    override suspend fun invoke(
        flowCollector: FlowCollector<Resource<ChargingSessionDetails?>>,
        resource: Resource<ChargingSessionDetails?>
    ): Boolean {
        // Emits before checking, so every result reaches the collector, including the one that
        // ends polling.
        flowCollector.emit(resource)

        // Any resource with null data returns true, whatever its state.
        return resource.data == null || !ChargingSessionUtils.isActive(resource.data)
    }


}
