package app.lorvania.repository

import app.network.resource.Resource
import app.util.ChargingSessionUtils
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import kotlinx.coroutines.flow.FlowCollector

/**
 * Polling loop helper — emits each polling result and checks whether the
 * charging session is missing or not active.
 */
class PollingActiveCheck {

    /** Emits the resource; returns true if there is no session or it is not active, false otherwise. */
    suspend operator fun invoke(
        flowCollector: FlowCollector<Resource<ChargingSessionDetails?>>,
        resource: Resource<ChargingSessionDetails?>
    ): Boolean {
        flowCollector.emit(resource)

        return resource.data == null || !ChargingSessionUtils.isActive(resource.data)
    }


}
