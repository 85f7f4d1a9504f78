/*
 * Forwards each fueling update to the flow collector and reports whether the stream should keep
 * going. The class binds the repository so the check runs as a two-argument suspend step.
 */
package app.lorvania.repository

import app.dortavik.FuelingProcess
import resource.Resource
import kotlinx.coroutines.flow.FlowCollector as Flow3
import kotlin.coroutines.Continuation

suspend fun FuelingRepositoryImpl.fuelingDoneCheck(
        s: Flow3<Resource<FuelingProcess>>,
        resource: Resource<FuelingProcess>
    ): Boolean {
        s.emit(resource)
        // The emit comes first, so the update with a terminal state still reaches the collector
        // before false ends the stream. A Resource without data gives a null state, which keeps
        // the stream going unless terminalStatuses holds null.
        return !terminalStatuses.contains(resource.data?.state)
    }

/** fuelingDoneCheck as the transformWhile step that FuelingRepositoryImpl hands on (j1.c_2.I). */
class FuelingDoneCheckCoroutine(
    private val repository: FuelingRepositoryImpl,
    continuation: Continuation<*>?,
) : suspend (Flow3<Resource<FuelingProcess>>, Resource<FuelingProcess>) -> Boolean {
    override suspend fun invoke(s: Flow3<Resource<FuelingProcess>>, resource: Resource<FuelingProcess>) = repository.fuelingDoneCheck(s, resource)
}
