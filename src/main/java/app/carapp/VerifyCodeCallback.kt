/*
 * Adapts the confirm-sign-up callback to a producer channel of sign-up results. Errors are logged
 * and recorded in analytics, then sent as an auth failure: a wrong code gets its own error code
 * and status, and anything else a general failure. Every result is logged by its confirmation
 * state and sent as Success.
 */
package app.carapp

import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.SignUpResult
import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException
import logging.AppLogger
import resource.AuthErrorCode
import app.carapp.AuthRepository as AuthManager
import com.selvatec.lorvania.data.AuthState
import resource.Resource
import resource.Resource.AuthFailure as Failure
import resource.Resource.Success
import kotlinx.coroutines.channels.ProducerScope

internal class VerifyCodeCallback(
    private val authManager: AuthManager,
    private val scope: ProducerScope<Resource<SignUpResult>>
) : Callback<SignUpResult> {

    override fun onError(e: Exception) {
        AppLogger.error("Sign up error", e)
        authManager.appAnalytics.recordException(e)
        // A CodeMismatchException is sent with ALREADY_REGISTERED as its id, plus the
        // CodeMismatchException error code, the service status code, and its message or an empty
        // string.
        when (e) {
            is CodeMismatchException -> {
                scope.trySend(
                    Failure(
                        AuthState.Error.ErrorId.ALREADY_REGISTERED,
                        AuthErrorCode.CodeMismatchException,
                        e.statusCode,
                        e.message ?: ""
                    )
                )
            }
            else -> {
                // Other errors take errorMessage from an AmazonServiceException, otherwise
                // message, and send only that text with GENERAL_ERROR.
                val message = e.let {
                    when (e) {
                        is AmazonServiceException -> {
                            e.errorMessage
                        }
                        else -> {
                            e.message
                        }
                    }
                } ?: ""
                scope.trySend(
                    Failure(
                        AuthState.Error.ErrorId.GENERAL_ERROR,
                        errorMessage = message
                    )
                )
            }
        }
    }

    override fun onResult(result: SignUpResult) {
        AppLogger.info("Sign-up callback state: " + result.confirmationState)
        // The log lines match SignUpCallback; a false confirmation state logs where the code was
        // sent.
        if (!result.confirmationState) {
            val details = result.userCodeDeliveryDetails
            AppLogger.info("Confirm sign-up with: " + details.destination)
        } else {
            AppLogger.info("Sign Up Done")
        }
        scope.trySend(Success(result))
    }
}
