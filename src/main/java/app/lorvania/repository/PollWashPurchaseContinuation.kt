/*
 * Polls the washing API for one purchase inside a producer scope: it sends Loading once, then one
 * Resource per attempt, either Success of the mapWashing result or an AuthFailure after the
 * exception is reported through appPreferences. The loop has no exit condition, so the caller has
 * to cancel the producer to stop it.
 */
package app.lorvania.repository

import app.lorvania.mapper.mapWashing
import com.selvatec.lorvania.domain.model.WashingResponse
import events.RetryHelper
import events.RetryPolicy
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import logging.AppLogger
import resource.Resource
import retrofit2.HttpException

/**
 * The body of WashingRepository.getWashing: asks for the wash purchase every second and sends each
 * answer (or why it failed), as the fuelling poll does; getWashing stops it once the purchase ends.
 */
class PollWashPurchaseContinuation(
    private val repository: WashingRepository,
    private val washingId: String,
    continuation: Continuation<*>?,
) : suspend (ProducerScope<Resource<WashingResponse>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Resource<WashingResponse>>) {
        scope.send(Resource.Loading())
        while (true) {
            try {
                scope.send(Resource.Success(repository.api.getWashPurchaseInfo(washingId).mapWashing()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpException) {
                AppLogger.info("HttpException")
                repository.appPreferences.reportException(e)
                scope.send(Resource.AuthFailure(code = e.code(), message = e.localizedMessage ?: "An unexpected error occured"))
            } catch (e: IOException) {
                AppLogger.info("IOException ${e.message}")
                repository.appPreferences.reportException(e)
                RetryHelper.enqueue(RetryPolicy.NetworkError)
                scope.send(Resource.AuthFailure(message = "Couldn't reach server. Check your internet connection."))
            } catch (e: Exception) {
                AppLogger.error(e.message)
                repository.appPreferences.reportException(e)
                scope.send(Resource.AuthFailure(message = "Something went wrong."))
            }
            // The wait follows failed attempts too, so a failing call is retried a second later.
            AppLogger.info("POLLING - Waiting for 1 seconds...")
            delay(1000L)
        }
    }
}
