/*
 * Supplies a wash program list as a flow body: loading first, a 500 ms delay, then the fixed
 * sample program list as a success.
 */
package app.lorvania.repository

import resource.Resource
import com.selvatec.lorvania.domain.model.WashingResponse
import com.selvatec.lorvania.domain.model.WashProgramResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetWashProgramListCoroutine(
    private val repository: WashingRepositoryFake,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<Resource<List<WashProgramResponse>>>) -> Unit {

    /**
     * The body runs with the collector as receiver through run, so each emit goes straight to the
     * supplied collector.
     */
    override suspend operator fun invoke(
        collector: FlowCollector<Resource<List<WashProgramResponse>>>,

        ) = collector.run {
        emit(Resource.Loading())
        delay(1000L / 2)
        emit(Resource.Success(SampleWashings.washPrograms))
    }
}
