/*
 * Runs a polling loop that sends Loading once and then sends one result every two seconds into a
 * ProducerScope, following a fixed script keyed by the tick counter idx. Ticks 1 to 3 succeed,
 * tick 4 throws a generic Exception, and ticks 5 to 7 throw IOException. Each failure is logged,
 * sent as an AuthFailure and counted. Three failures in a row enqueue RetryPolicy.Stop and end the
 * loop, which is the only way out.
 */
package app.lorvania.repository

import java.io.IOException
import retrofit2.HttpException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import logging.AppLogger
import events.RetryHelper
import events.RetryPolicy
import resource.Resource
import kotlin.coroutines.Continuation

internal class PollChargingSessions(arity: Int, continuation: Continuation<*>?) : suspend (ProducerScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(
        collector: ProducerScope<Resource<Any>>
    ) {
        collector.send(Resource.Loading())

        var consecutiveCount = 0
        var idx = 1
        val maxConsecutive = 3
        while (true) {
            try {
                when (idx) {
                    1 -> {
                        collector.send(Resource.Success(SampleChargingSessions.sampleSessionActive))
                    }
                    2 -> {
                        collector.send(Resource.Success(SampleChargingSessions.sampleSessionActive))
                    }
                    3 -> {
                        collector.send(Resource.Success(SampleChargingSessions.sampleSessionActive))
                    }
                    4 -> {
                        // Some error
                        throw Exception()
                    }
                    5 -> {
                        // No internet
                        throw IOException()
                    }
                    6 -> {
                        // No internet
                        throw IOException()
                    }
                    7 -> {
                        // No internet
                        throw IOException()
                    }
                    else -> {
                        collector.send(Resource.Success(SampleChargingSessions.sampleSessionActive))
                    }
                }
                // This is reached only when the tick's send did not throw, so any success resets
                // the count and only uninterrupted failures move toward the limit.
                consecutiveCount = 0
            } catch (e: HttpException) {
                consecutiveCount += 1
                AppLogger.error("HttpException")
                collector.send(Resource.AuthFailure(errorCode = e.code(), errorMessage = e.localizedMessage ?: "An unexpected error occured"))
            } catch (e: IOException) {
                consecutiveCount += 1
                AppLogger.error("IOException ${e.message}")
                collector.send(
                    Resource.AuthFailure(
                        errorMessage = "Couldn't reach server. Check your internet connection."
                    )
                )
            } catch (e: Exception) {
                consecutiveCount += 1
                AppLogger.error(e.message)
                collector.send(Resource.AuthFailure(errorMessage = "Something went wrong."))
            }

            AppLogger.info("Errors in a row: $consecutiveCount")

            // Worked trace: ticks 4, 5 and 6 fail, so the count goes 1, 2, 3 and the loop returns
            // on tick 6; tick 7 and the else branch are never reached with this script.
            if (consecutiveCount == maxConsecutive) {
                AppLogger.info("Stopping polling charging session: $maxConsecutive Errors in a row!")
                RetryHelper.enqueue(RetryPolicy.Stop)
                return
            }

            // The delay comes after the limit check, so stopping happens at once without a final
            // two-second wait.
            delay(2000L)
            idx += 1
        }
    }
}
