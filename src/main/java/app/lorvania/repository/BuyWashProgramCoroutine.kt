/*
 * Emits a loading state, pauses, then emits a fixed sample washing as a success, serving as the
 * flow body for a wash program purchase.
 */
package app.lorvania.repository

import resource.Resource
import com.selvatec.lorvania.domain.model.WashingResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class BuyWashProgramCoroutine(
    private val repository: WashingRepositoryFake,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<Resource<WashingResponse>>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Resource<WashingResponse>>) = collector.run {
        emit(Resource.Loading())
        // 1000L / 2 gives a 500 ms pause between the two emissions.
        delay(1000L / 2)
        emit(Resource.Success(SampleWashings.sampleWashingCreated))
    }
}
