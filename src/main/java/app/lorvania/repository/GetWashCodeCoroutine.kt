package app.lorvania.repository

import app.dortavik.Resource
import com.selvatec.lorvania.domain.model.WashingResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class GetWashCodeCoroutine(
    private val repository: WashingRepositoryFake
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<WashingResponse>>,
    ) = collector.run {
        emit(Resource.Loading())
        delay(1000L / 2)
        emit(Resource.Success(SampleWashings.sampleWashingCode))
    }
}
