package app.lorvania.repository

import app.lorvania.charging.ChargingSessionUtils
import app.lorvania.charging.isActive
import app.lorvania.events.RetryHelper
import app.lorvania.events.RetryPolicy
import app.lorvania.logging.AppLogger
import app.lorvania.resource.Resource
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
    var errorsInARow = 0
    collector.send(Resource.Loading())

    while (true) {
        try {
            val response = repository.api.getChargingSessions()
            val chargingSessions = response.chargingSessionsDetails.map { it.toChargingSessionDetails() }
            val activeSession = ChargingSessionUtils.toActiveSession(chargingSessions)
            repository.activeSession = activeSession

            collector.send(Resource.Success(activeSession))
            errorsInARow = 0
        } catch (e: HttpException) {
            errorsInARow++
            repository.appPreferences.recordError(e)
            AppLogger.logger.e("HttpException")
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

        if (errorsInARow == 3) {
            AppLogger.logger.d("Stopping polling charging session: 3 Errors in a row!")
            RetryHelper.waitFor(RetryPolicy.POLLING_STOPPED)
            return
        }

        // Poll less often while a session is active
        val delayMs = if (repository.activeSession?.isActive() == true) 10_000L else 5_000L
        delay(delayMs)
    }
}
