/*
 * Serves as a per-item predicate: it forwards each fueling resource to the collector and returns
 * whether the caller should keep going, judged by the fueling state.
 */
package app.lorvania.repository

import kotlinx.coroutines.flow.FlowCollector
import app.dortavik.FuelingProcess
import app.dortavik.FuelingState
import resource.Resource
import kotlin.coroutines.Continuation

internal class FuelingProcessFinishedCheck(arity: Int, continuation: Continuation<*>?) :
    suspend (FlowCollector<Resource<FuelingProcess>>, Resource<FuelingProcess>) -> Boolean {
    override suspend operator fun invoke(
        collector: FlowCollector<Resource<FuelingProcess>>,
        resource: Resource<FuelingProcess>
    ): Boolean {

        // The emit comes before the check, so the finished or failed resource still reaches the
        // collector before false is returned.
        collector.emit(resource)

        val state = resource.data?.state

        // Return false when the refueling process is finished
        val checkFinished = state == FuelingState.FINISHED || state == FuelingState.REFUELING_FAILED

        // A Loading resource with null data gives a null state, which matches neither terminal
        // state, so the result is true.
        return checkFinished.not()
    }
}
