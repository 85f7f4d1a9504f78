/*
 * Simulates purchase polling as a flow body that never returns on its own. After an initial
 * loading state and a one second wait, each loop pass emits a sample washing, then loading, then
 * waits one second again. Collection ends only when the collector cancels or stops.
 */
package app.lorvania.repository

import resource.Resource
import logging.AppLogger
import com.selvatec.lorvania.domain.model.WashingResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class PollWashPurchaseInfoCoroutine(
    private val repository: WashingRepositoryFake,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<Resource<WashingResponse>>) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<Resource<WashingResponse>>,
    ) = collector.run {

        // Starts at 1, so passes 1 to 5 match the first branch and the sixth pass sees 6.
        var times = 1

        emit(Resource.Loading())
        AppLogger.log("POLLING - Waiting for 1 seconds...")
        delay(1000L)

        // The first five polls report a created purchase, later ones a completed purchase.
        while (true) {
            when (times) {
                1, 2, 3, 4, 5 ->
                    emit(Resource.Success(SampleWashings.sampleWashingCreated))

                else -> emit(Resource.Success(SampleWashings.sampleWashingPurchased))
            }
            times++
            emit(Resource.Loading())
            AppLogger.log("POLLING - Waiting for 1 seconds...")
            delay(1000L)
        }
    }
}
