/*
 * Acts as a suspend flow-builder block: invoke waits one second, then emits exactly one Success
 * carrying Unit, with no Loading or failure emission and no repository call.
 */
package app.lorvania.repository

import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class CancelFuelingProcess(
    private val repository: RefuelingRepository,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<Resource<Unit>>) -> Unit {
    override suspend operator fun invoke(emit: FlowCollector<Resource<Unit>>) {
        delay(1000L)
        emit.emit(
            Resource.Success(
                data = Unit
            )
        )
    }
}
