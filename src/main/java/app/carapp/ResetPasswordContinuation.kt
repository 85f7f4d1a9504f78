/*
 * Starts a password reset for an email as a Flow that emits Loading, then Success with the
 * ForgotPasswordResult or an AuthFailure. The email is trimmed and locale query parameters are
 * passed along. A null result from the client counts as a failure with a fixed message.
 * ResetPasswordContinuation runs this flow as a channelFlow producer block and forwards every
 * emission into the producer scope, so the outer flow sees the same sequence.
 */
package app.carapp

import kotlinx.coroutines.channels.awaitClose
import resource.Resource
import logging.AppLogger
import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.ForgotPasswordResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun AuthRepository.resetPassword(
    email: String
): Flow<Resource<ForgotPasswordResult>> = callbackFlow {
    send(Resource.Loading())

    if (debugSettings.isEnabled()) {
        delay(2_000)
    }

    val parsedEmail = email.trim()

    client.forgotPassword(
        parsedEmail,
        localeQueryParams,
        object : Callback<ForgotPasswordResult?> {
            // The callback type is nullable, so a null result cannot become Success. It is
            // reported as AuthFailure("Failed to get result.") instead.
            override fun onResult(result: ForgotPasswordResult?) {
                if (result != null) {
                    trySend(
                        Resource.Success(result)
                    )
                } else {
                    trySend(
                        Resource.AuthFailure(message = "Failed to get result.")
                    )
                }
            }

            override fun onError(e: Exception) {
                // The exception is logged through logException rather than passed to error.
                AppLogger.error("Reset Password error")
                AppLogger.logException(e)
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
        }
    )

    awaitClose()
}

/** resetPassword as the producer block of the flow that the reset screen builds (channelFlow): its results, passed on. */
class ResetPasswordContinuation(
    private val repository: AuthRepository,
    private val email: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.channels.ProducerScope<Resource<ForgotPasswordResult>>) -> Unit {
    /**
     * collect only returns when the collection is cancelled, because resetPassword ends in
     * awaitClose. Each item is forwarded with the suspending send, so a slow consumer of the outer
     * flow also slows this collector.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.channels.ProducerScope<Resource<ForgotPasswordResult>>) =
        repository.resetPassword(email).collect { scope.send(it) }
}
