/*
 * Wraps the auth client's callback-based token fetch as a Flow. It emits Loading first, waits two
 * seconds when debug settings are enabled, then turns the callback's result or error into one
 * Success or AuthFailure, and keeps the channel open until the collector cancels.
 */
package app.carapp

import kotlinx.coroutines.channels.awaitClose
import resource.Resource
import logging.AppLogger
import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.Tokens
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun AuthRepository.getTokens(): Flow<Resource<Tokens>> = callbackFlow {
    send(Resource.Loading())

    if (debugSettings.isEnabled()) {
        delay(2_000)
    }
    // The callbacks are not suspend functions, so they use trySend, which drops the value instead
    // of suspending if the channel cannot take it.
    client.getTokens(object : Callback<Tokens> {
        override fun onResult(result: Tokens) {
            trySend(Resource.Success(result))
        }

        override fun onError(e: Exception) {
            AppLogger.error("Get Tokens error", e)
            appAnalytics.recordException(e)
            when (e) {
                is AmazonServiceException -> {
                    trySend(
                        Resource.AuthFailure(
                            message = e.errorMessage
                        )
                    )
                }
                else -> {
                    trySend(
                        Resource.AuthFailure(
                            message = e.message ?: ""
                        )
                    )
                }
            }
        }
    })

    // Without awaitClose the block would return and close the channel before the asynchronous
    // callback fires.
    awaitClose()
}
