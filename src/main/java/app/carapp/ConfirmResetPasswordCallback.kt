/*
 * Turns the outcome of confirming a forgotten-password reset into values sent on a producer
 * channel. A non-null result is sent as Success, and a null one as a failure with a fixed message.
 */
package app.carapp

import app.carapp.AuthRepository as AuthManager
import resource.AuthErrorCode
import resource.Resource
import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.ForgotPasswordResult
import com.amazonaws.services.cognitoidentityprovider.model.CodeMismatchException
import kotlinx.coroutines.channels.ProducerScope
import timber.log.Timber

class ConfirmResetPasswordCallback(
    private val collector: ProducerScope<Resource<ForgotPasswordResult>>,
    private val manager: AuthManager
) :
    Callback<ForgotPasswordResult> {
    override fun onResult(forgotPasswordResult: ForgotPasswordResult?) {
        forgotPasswordResult?.let {
            collector.trySend(Resource.Success(it))
        } ?: run {
            collector.trySend(Resource.AuthFailure(message = "Failed to get result."))
        }
    }

    override fun onError(e: Exception) {
        Timber.e("Reset Password Confirmation Error")
        Timber.e(e)
        manager.appAnalytics.recordException(e)

        // A code mismatch is checked first so it keeps its own error code and status code; any
        // other exception becomes a failure carrying only a message.
        if (e is CodeMismatchException) {
            collector.trySend(
                Resource.AuthFailure(
                    errorCode = AuthErrorCode.CodeMismatchException,
                    message = e.message ?: "",
                    statusCode = e.statusCode
                )
            )
        } else {
            // Service exceptions give their service-side error message; other exceptions fall back
            // to their own message, or an empty string when that is null.
            val errorCode = if (e is AmazonServiceException) {
                Resource.AuthFailure(
                    message = e.errorMessage
                )
            } else {
                Resource.AuthFailure(
                    message = e.message ?: ""
                )
            }
            collector.trySend(errorCode)
        }
    }
}
