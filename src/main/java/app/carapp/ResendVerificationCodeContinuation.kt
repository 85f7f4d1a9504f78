/*
 * Asks the client to resend the sign-up verification code for an email and reports the outcome as
 * a Flow. It emits Loading, then Success with the SignUpResult or an AuthFailure, with the same
 * debug delay and error mapping as the other auth calls. The email is trimmed and the repository's
 * locale query parameters go along with the request.
 */
package app.carapp

import kotlinx.coroutines.channels.awaitClose
import resource.Resource
import logging.AppLogger
import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.SignUpResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun AuthRepository.resendVerificationCode(
    email: String
): Flow<Resource<SignUpResult>> = callbackFlow {
    send(Resource.Loading())

    if (debugSettings.isEnabled()) {
        delay(2_000)
    }

    val parsedEmail = email.trim()

    client.resendSignUp(
        parsedEmail,
        localeQueryParams,
        object : Callback<SignUpResult> {
            override fun onResult(result: SignUpResult) {
                val state = result.confirmationState
                AppLogger.debug("Sign-up callback state: $state")
                // The confirmation state only picks which debug line is logged. A false state logs
                // where the code was delivered, and either branch sends the full result as
                // Success.
                if (state == false) {
                    AppLogger.debug("Confirm sign-up with: ${result.userCodeDeliveryDetails.destination}")
                } else {
                    AppLogger.debug("Sign Up Done")
                }
                trySend(Resource.Success(result))
            }

            override fun onError(e: Exception) {
                AppLogger.error("Sign up error", e)
                appAnalytics.recordException(e)
                // A service exception yields its errorMessage, and any other exception yields its
                // message or an empty string.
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
