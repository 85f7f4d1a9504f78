package app.lorvania.repository

import kotlinx.coroutines.flow.FlowCollector
import app.dortavik.FuelingProcess
import app.lorvania.repository.SampleRefuelings
import Resource
import kotlinx.coroutines.delay

internal class StartFueling(
    private val repository: RefuelingRepository
) {
    suspend operator fun invoke(emit: FlowCollector<Resource<FuelingProcess>>) {
        emit.emit(Resource.Loading())
        delay(1000L / 2)
        emit.emit(
            Resource.Success(
                data = SampleRefuelings.inProgress
            )
        )
    }
}
