/*
 * Emits Loading, waits half a second, then emits one Success holding the fixed in-progress sample
 * refueling, without calling the repository.
 */
package app.lorvania.repository

import kotlinx.coroutines.flow.FlowCollector
import app.dortavik.FuelingProcess
import app.lorvania.repository.SampleRefuelings
import resource.Resource
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class StartFueling(
    private val repository: RefuelingRepository,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<Resource<FuelingProcess>>) -> Unit {
    override suspend operator fun invoke(emit: FlowCollector<Resource<FuelingProcess>>) {
        emit.emit(Resource.Loading())
        delay(1000L / 2)
        // This is the same in-progress sample that PollFuelingProcessState sends on its first five
        // ticks.
        emit.emit(
            Resource.Success(
                data = SampleRefuelings.sampleRefuelingInProgress
            )
        )
    }
}
