/*
 * Emits an endless stream of fueling states from a schedule keyed by a tick counter. Each tick
 * sends a Success and then a Loading. The wait after each tick grows by one second per tick, up to
 * five seconds.
 */
package app.lorvania.repository

import kotlinx.coroutines.flow.FlowCollector
import app.dortavik.FuelingProcess
import app.lorvania.repository.SampleRefuelings
import resource.Resource
import kotlinx.coroutines.delay
import logging.AppLogger
import app.lorvania.repository.RefuelingRepository
import kotlin.coroutines.Continuation

internal class PollFuelingProcessState(
    private val repository: RefuelingRepository,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<Resource<FuelingProcess>>) -> Unit {
    override suspend operator fun invoke(emit: FlowCollector<Resource<FuelingProcess>>) {
        var elapsedSeconds = 1
        while(true) {
            // Ticks 1 to 5 send in-progress, tick 10 sends finished, and all other ticks send
            // created. The loop has no exit, so it only ends when collection is cancelled or
            // stopped from outside.
            if(elapsedSeconds == 1 || elapsedSeconds == 2 || elapsedSeconds == 3 || elapsedSeconds == 4 || elapsedSeconds == 5) {
                emit.emit(
                    Resource.Success(
                        data = SampleRefuelings.sampleRefuelingInProgress
                    )
                )
            } else if(elapsedSeconds == 10) {
                emit.emit(
                    Resource.Success(
                        data = SampleRefuelings.sampleRefuelingFinished
                    )
                )
            } else{
                emit.emit(
                    Resource.Success(
                        data = SampleRefuelings.sampleRefuelingCreated
                    )
                )
            }
            emit.emit(Resource.Loading())
            AppLogger.info("POLLING - Waiting for ${elapsedSeconds} seconds...")
            // Worked: the waits after ticks 1 to 9 are 1, 2, 3, 4, 5, 5, 5, 5 and 5 seconds, so
            // tick 10 comes 35 seconds after the first emission.
            delay((if(elapsedSeconds < 5) elapsedSeconds else 5) * 1000L)
            elapsedSeconds += 1
        }
    }
}
