/*
 * Exposes the user-attribute lookup as a Flow that emits Loading, then one Success with the
 * attribute map or an AuthFailure. Errors arrive by two routes: through onError, delivered with
 * trySend, or thrown synchronously while the client is called, caught below and delivered with the
 * suspending send. Both routes map AmazonServiceException to its service error message and any
 * other exception to its message or an empty string.
 */
package app.carapp

import kotlinx.coroutines.channels.awaitClose
import resource.Resource
import logging.AppLogger
import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun AuthRepository.getUserAttributes(): Flow<Resource<Map<String, String>>> = callbackFlow {
    send(Resource.Loading())

    try {
        // A throw from this call skips the attribute request and goes straight to the catch block.
        client.t()
        client.getUserAttributes(object : Callback<Map<String, String>> {
            override fun onResult(result: Map<String, String>) {
                AppLogger.debug("Get user attributes: $result")
                trySend(
                    Resource.Success(result)
                )
            }

            override fun onError(e: Exception) {
                AppLogger.error("Get user attributes error", e)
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
    } catch (e: Exception) {
        // Only synchronous throws land here, and unlike onError this route does not record the
        // exception to analytics.
        AppLogger.logException(e)
        when (e) {
            is AmazonServiceException -> {
                send(
                    Resource.AuthFailure(
                        message = e.errorMessage
                    )
                )
            }
            else -> {
                send(
                    Resource.AuthFailure(
                        message = e.message ?: ""
                    )
                )
            }
        }
    }

    // awaitClose also runs after the catch, so after a synchronous failure the flow stays open
    // past its AuthFailure until the collector cancels.
    awaitClose()
}
