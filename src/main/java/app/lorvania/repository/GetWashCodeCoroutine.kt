/*
 * Acts as a flow body that emits loading, suspends for 500 ms, then emits the sample washing code
 * wrapped in a success resource.
 */
package app.lorvania.repository

import resource.Resource
import com.selvatec.lorvania.domain.model.WashingResponse
import com.selvatec.lorvania.domain.model.WashingCodeResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetWashCodeCoroutine(
    private val repository: WashingRepositoryFake,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<Resource<WashingCodeResponse>>) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<Resource<WashingCodeResponse>>,
    ) = collector.run {
        // Loading goes out first so a collector can show progress before the code arrives.
        emit(Resource.Loading())
        delay(1000L / 2)
        emit(Resource.Success(SampleWashings.sampleWashingCode))
    }
}
