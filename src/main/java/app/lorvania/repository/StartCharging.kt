/*
 * Emits Loading, waits two seconds, then emits a single Success with Unit; no path here emits a
 * failure.
 */
package app.lorvania.repository

import kotlinx.coroutines.flow.FlowCollector
import resource.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal class StartCharging(arity: Int, continuation: Continuation<*>?) : suspend (FlowCollector<Resource<Unit>>) -> Unit {
    override suspend fun invoke(emit: FlowCollector<Resource<Unit>>) {
        emit.emit(Resource.Loading())
        delay(2000L)
        emit.emit(
            Resource.Success(
                data = Unit
            )
        )
    }
}
