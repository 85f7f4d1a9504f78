/*
 * Emits Loading, waits two seconds, then emits Success with an empty tariff list; the constructor
 * keeps neither argument, so every instance behaves the same.
 */
package app.lorvania.repository

import com.selvatec.lorvania.domain.model.EvsePriceTariffs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource

/** The mock repository's prices: there are no sample prices, so none. */
internal class MockPricesContinuation(arity: Int, continuation: Continuation<*>?) :
    suspend (FlowCollector<Resource<List<EvsePriceTariffs>>>) -> Unit {
    override suspend fun invoke(emit: FlowCollector<Resource<List<EvsePriceTariffs>>>) {
        emit.emit(Resource.Loading())
        delay(2000L)
        emit.emit(Resource.Success(emptyList()))
    }
}
