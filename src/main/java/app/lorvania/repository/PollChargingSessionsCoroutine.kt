/*
 * Polls the charging API in an endless loop and sends each outcome into a producer channel as a
 * Resource. A successful cycle maps the sessions to domain details, reduces them to one active
 * session, stores it on the repository and sends Success. A failure records the error, logs it and
 * sends AuthFailure. After the third failure in a row it enqueues RetryPolicy.Stop and returns,
 * which ends the loop.
 */
package app.lorvania.repository

import app.lorvania.util.ChargingSessionUtils
import app.errors.AuthException
import events.RetryHelper
import events.RetryPolicy
import logging.AppLogger
import resource.Resource
import kotlin.coroutines.Continuation
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.toChargingSessionDetails
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import retrofit2.HttpException
import java.io.IOException

internal suspend fun pollChargingSessions(
    repository: ChargingRepositoryImpl,
    collector: ProducerScope<Resource<ChargingSessionDetails?>>
) {
    // Counts failures since the last success, and a success resets it. For example, fail, fail,
    // success, fail leaves it at 1, so polling continues.
    var errorsInARow = 0
    // Sent once, before the first request, not on each cycle.
    collector.send(Resource.Loading())

    while (true) {
        try {
            val response = repository.api.getChargingSessions()
            val chargingSessions = response.chargingSessionsDetails.map { it.toChargingSessionDetails() }
            val activeSession = ChargingSessionUtils.toActiveSession(chargingSessions)
            // Stored before the delay choice below reads it. A failed cycle leaves the previous
            // value in place, so the wait after an error follows the last success.
            repository.activeSession = activeSession

            collector.send(Resource.Success(activeSession))
            errorsInARow = 0
        } catch (e: HttpException) {
            errorsInARow++
            repository.appPreferences.recordError(e)
            AppLogger.logger.e("HttpException")
            // Only this branch passes the HTTP status code. The fixed text is used when the
            // exception has no localized message.
            collector.send(
                Resource.AuthFailure(
                    failureCode = AuthException.ErrorCode.UNEXPECTED_ERROR,
                    httpStatusCode = e.code(),
                    message = e.localizedMessage ?: "An unexpected error occured"
                )
            )
        } catch (e: IOException) {
            errorsInARow++
            repository.appPreferences.recordError(e)
            AppLogger.logger.e("IOException ${e.message}")
            collector.send(
                Resource.AuthFailure(
                    failureCode = AuthException.ErrorCode.UNEXPECTED_ERROR,
                    message = "Couldn't reach server. Check your internet connection."
                )
            )
        } catch (e: Exception) {
            errorsInARow++
            repository.appPreferences.recordError(e)
            AppLogger.logger.e(e.message)
            collector.send(
                Resource.AuthFailure(
                    failureCode = AuthException.ErrorCode.UNEXPECTED_ERROR,
                    message = "Something went wrong."
                )
            )
        }

        AppLogger.logger.d("POLLING - Waiting...")
        AppLogger.logger.d("Errors in a row: $errorsInARow")

        // Checked after the failure is sent, so the collector receives the third AuthFailure
        // before the loop ends.
        if (errorsInARow == 3) {
            AppLogger.logger.d("Stopping polling charging session: 3 Errors in a row!")
            RetryHelper.enqueue(RetryPolicy.Stop)
            return
        }

        // Poll less often while a session is active
        val delayMs = if (ChargingSessionUtils.isActive(repository.activeSession)) 10_000L else 5_000L
        delay(delayMs)
    }
}

/** pollChargingSessions as the suspend lambda that ChargingRepositoryImpl hands to channelFlow. */
class PollChargingSessionsCoroutine(
    private val repository: ChargingRepositoryImpl,
    continuation: Continuation<*>?,
) : suspend (ProducerScope<Resource<ChargingSessionDetails?>>) -> Unit {
    override suspend fun invoke(collector: ProducerScope<Resource<ChargingSessionDetails?>>) = pollChargingSessions(repository, collector)
}
