/*
 * Polls the state of one fueling process and sends each result to the collector as a Resource. The
 * first poll follows a Loading value, and polls are spaced by a growing pause. Failures become
 * AuthFailure values and do not end the polling. The class binds the fueling id so the loop can
 * run as a one-argument producer block.
 */
package app.lorvania.repository

import app.dortavik.FuelingProcess
import resource.Resource
import app.lorvania.util.DelayUtil
import events.RetryHelper
import events.RetryPolicy
import logging.AppLogger
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2
import java.io.IOException
import retrofit2.HttpException
import kotlin.coroutines.Continuation

suspend fun FuelingRepositoryImpl.pollFuelingProcessState(
        fuelingId: String,
        collector: na.q_2<Resource<FuelingProcess>>
    ) {
        // Seconds to wait after each poll: 1 at first, then 3, then 5, where it stays because the
        // step at the end of the loop only adds 2 while the value is below 5.
        var delay = 1
        collector.f(Resource.Loading())
        // The loop has no break, so it runs until an exception escapes it, for example from the
        // collector or the delay.
        while (true) {
            try {
                val state = w7_2.r(api.getTopasFuelingState(fuelingId))
                collector.f(Resource.Success(data = state))
            } catch (e: HttpException) {
                AppLogger.info("HttpException")
                mapper.reportException(e)
                collector.f(
                    Resource.AuthFailure(
                        code = e.code(),
                        message = e.localizedMessage ?: "An unexpected error occured"
                    )
                )
            } catch (e: IOException) {
                AppLogger.info("IOException ${e.message}")
                mapper.reportException(e)
                // A network failure also queues a NetworkError retry with RetryHelper before the
                // failure is emitted.
                RetryHelper.enqueue(RetryPolicy.NetworkError)
                collector.f(Resource.AuthFailure(message = "Couldn't reach server. Check your internet connection."))
            } catch (e: Exception) {
                AppLogger.error(e.message)
                mapper.reportException(e)
                collector.f(Resource.AuthFailure(message = "Something went wrong."))
            }
            AppLogger.info("POLLING - Waiting for $delay seconds...")
            DelayUtil.delay(timeInMillis = delay * 1000L)
            // Grow the polling interval by two seconds until it reaches five
            if (delay < 5)
                delay += 2
        }
    }

/** pollFuelingProcessState as the producer block that FuelingRepositoryImpl hands to channelFlow (j1.c_2.l). */
class PollFuelingStateCoroutine(
    private val repository: FuelingRepositoryImpl,
    private val fuelingId: String,
    continuation: Continuation<*>?,
) : suspend (na.q_2<Resource<FuelingProcess>>) -> Unit {
    override suspend fun invoke(collector: na.q_2<Resource<FuelingProcess>>) = repository.pollFuelingProcessState(fuelingId, collector)
}
