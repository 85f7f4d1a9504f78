package app.lorvania.repository

import kotlinx.coroutines.flow.FlowCollector
import Resource
import kotlinx.coroutines.delay

internal class CancelFuelingProcess(
    private val repository: RefuelingRepository
) {
    suspend operator fun invoke(emit: FlowCollector<Resource<Unit>>) {
        delay(1000L)
        emit.emit(
            Resource.Success(
                data = Unit
            )
        )
    }
}
