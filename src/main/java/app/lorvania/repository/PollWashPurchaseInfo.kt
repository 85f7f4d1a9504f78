/*
 * Forwards each wash purchase resource to the collector and returns whether polling should
 * continue, judged by the purchase status.
 */
package app.lorvania.repository

import com.selvatec.lorvania.domain.model.WashingResponse
import app.dortavik.PurchaseStatus
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import kotlin.coroutines.Continuation

internal class PollWashPurchaseInfo(arity: Int, continuation: Continuation<*>?) :
    suspend (FlowCollector<Resource<WashingResponse>>, Resource<WashingResponse>) -> Boolean {
    override suspend operator fun invoke(
        collector: FlowCollector<Resource<WashingResponse>>,
        resource: Resource<WashingResponse>
    ): Boolean {

        collector.emit(resource)

        val state = resource.data?.state
        // Any of these five statuses makes the function return false after the resource has
        // already been emitted; null data or any other status returns true.
        val checkFinished = state == PurchaseStatus.PURCHASED || state == PurchaseStatus.PURCHASE_FAILED || state == PurchaseStatus.PRE_AUTHORIZATION_FAILED ||
                state == PurchaseStatus.PURCHASE_NOT_POSSIBLE || state == PurchaseStatus.WASH_PROGRAM_NOT_AVAILABLE

        return checkFinished.not()
    }
}
