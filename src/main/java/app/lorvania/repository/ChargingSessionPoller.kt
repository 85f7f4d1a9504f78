/*
 * Polls the charging-sessions endpoint forever and pushes each outcome into a producer channel, so
 * a channel-backed flow can stream it. One Loading is sent first. Each pass then either stores the
 * derived active session on the repository and sends Success, or logs the error to the preferences
 * and sends AuthFailure. The repository's activeSession is shared state: a failed pass leaves the
 * previous value in place, so the wait length follows the last successful result. There is no exit
 * condition, and the loop stops only when an exception escapes it, such as cancellation during
 * delay.
 */
package app.lorvania.repository

import logging.AppLogger
import resource.Resource
import events.RetryHelper
import events.RetryPolicy
import app.lorvania.util.ChargingSessionUtils
import kotlin.coroutines.Continuation
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import java.io.IOException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import retrofit2.HttpException

/** Polls the charging sessions endlessly and sends the active session after each request. */
class ChargingSessionPoller(
    private val chargingRepository: ChargingRepositoryImpl,
    continuation: Continuation<*>? = null,
) : suspend (ProducerScope<Resource<ChargingSessionDetails?>>) -> Unit {
    override suspend fun invoke(collector: ProducerScope<Resource<ChargingSessionDetails?>>) = poll(collector)

    suspend fun poll(collector: ProducerScope<Resource<ChargingSessionDetails?>>) {
        // Sent once before the loop, not before each request, so collectors see Loading only on
        // first start.
        collector.send(Resource.Loading())

        while (true) {
            try {
                val response = chargingRepository.api.getChargingSessions()
                val sessions = response.chargingSessionsDetails.map { w7_2.q(it) }
                // Stored before sending so that the delay choice further down reads this pass's
                // session rather than a stale one.
                chargingRepository.activeSession = ChargingSessionUtils.toActiveSession(sessions)
                collector.send(Resource.Success(chargingRepository.activeSession))
            } catch (http: retrofit2.HttpException) {
                AppLogger.info("HttpException")
                chargingRepository.appPreferences.logError(http)
                // A null exception message falls back to the fixed text, while the HTTP status
                // code is always passed along.
                val errorMessage = http.localizedMessage ?: "An unexpected error occured"
                collector.send(
                    Resource.AuthFailure(
                        errorMessage = errorMessage,
                        statusCode = http.code()
                    )
                )
            } catch (io: IOException) {
                AppLogger.info("IOException ${io.message}")
                chargingRepository.appPreferences.logError(io)
                // Network failures also enqueue a NetworkError retry before reporting, which the
                // other two failure branches do not do.
                RetryHelper.enqueue(RetryPolicy.NetworkError)
                collector.send(
                    Resource.AuthFailure(
                        errorMessage = "Couldn't reach server. Check your internet connection."
                    )
                )
            } catch (e: Exception) {
                AppLogger.error(e.message)
                chargingRepository.appPreferences.logError(e)
                collector.send(
                    Resource.AuthFailure(
                        errorMessage = "Something went wrong."
                    )
                )
            }

            AppLogger.info("POLLING - Waiting...")

            // Read from the repository rather than a local, so after a failed request the last
            // successful session decides the wait.
            val session = chargingRepository.activeSession
            // An active session gives 10000 ms between requests; no session or an inactive one
            // gives 5000 ms.
            val delayTime = if (session != null && ChargingSessionUtils.isActive(session)) {
                10000L
            } else {
                5000L
            }

            delay(delayTime)
        }
    }
}
