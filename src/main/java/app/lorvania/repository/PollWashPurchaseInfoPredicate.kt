/*
 * Checks one polling result and reports whether polling should continue, forwarding the result to
 * the collector first. The state is final when it is purchased or one of four other listed states.
 * Any other state, including missing data, keeps polling.
 */
package app.lorvania.repository

import app.dortavik.PurchaseStatus
import resource.Resource
import com.selvatec.lorvania.domain.model.WashingResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class PollWashPurchaseInfoPredicate(arity: Int, continuation: Continuation<*>?) :
    suspend (FlowCollector<Resource<WashingResponse>>, Resource<WashingResponse>) -> Boolean {

    override suspend operator fun invoke(
        collector: FlowCollector<Resource<WashingResponse>>,
        result: Resource<WashingResponse>
    ): Boolean = collector.run {
        emit(result) // we're still emitting Resource<T>
        val response = result.data
        // With null data every comparison is false, so isPurchased is false and the predicate
        // returns true.
        val isPurchased = response?.state == PurchaseStatus.PURCHASED
                || response?.state == PurchaseStatus.PURCHASE_FAILED
                || response?.state == PurchaseStatus.PRE_AUTHORIZATION_FAILED
                || response?.state == PurchaseStatus.PURCHASE_NOT_POSSIBLE
                || response?.state == PurchaseStatus.WASH_PROGRAM_NOT_AVAILABLE
        return !isPurchased // Poll while this value is true, stop when it's false.
    }
}
