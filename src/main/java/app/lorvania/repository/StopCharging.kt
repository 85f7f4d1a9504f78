package app.lorvania.repository

import kotlinx.coroutines.flow.FlowCollector
import Resource
import kotlinx.coroutines.delay

internal object StopCharging {
    suspend operator fun invoke(emit: FlowCollector<Resource<Unit>>) {
        emit.emit(Resource.Loading())
        delay(2000L)
        emit.emit(
            Resource.Success(
                data = Unit
            )
        )
    }
}
