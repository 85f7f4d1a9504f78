/*
 * Turns the outcome of an asynchronous change-password call into values sent on a coroutine
 * producer channel. On success it sends Resource.Success(Unit). On error it logs the exception,
 * records it through the manager's analytics when it is non-null, and sends it as a
 * Resource.AuthFailure. Both paths use trySend because the callback methods cannot suspend.
 */
package app.carapp

import app.carapp.AuthRepository as AuthManager
import resource.AuthErrorCode
import resource.Resource
import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import com.amazonaws.services.cognitoidentityprovider.model.InvalidParameterException
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException
import kotlinx.coroutines.channels.ProducerScope
import timber.log.Timber

class ChangePasswordCallback(
    private val collector: ProducerScope<Resource<Unit>>,
    private val manager: AuthManager
) : Callback<Void> {
    override fun onResult(result: Void?) {
        collector.trySend(Resource.Success(Unit))
    }

    override fun onError(e: Exception?) {
        Timber.e("Change Password error")
        Timber.e(e)

        e?.let {
            manager.appAnalytics.recordException(e)
        }

        // Branch order matters: the two Cognito exceptions are AmazonServiceException subtypes, so
        // checking them first keeps their own error code and status code. A null or non-service
        // exception reaches else and falls back to an empty message.
        val failureCode = when (e) {
            is NotAuthorizedException -> {
                Resource.AuthFailure(
                    errorCode = AuthErrorCode.NotAuthorizedException,
                    message = e.message ?: "",
                    statusCode = e.statusCode
                )
            }
            is InvalidParameterException -> {
                Resource.AuthFailure(
                    errorCode = AuthErrorCode.InvalidParameterException,
                    message = e.message ?: "",
                    statusCode = e.statusCode
                )
            }
            is AmazonServiceException -> {
                Resource.AuthFailure(
                    message = e.errorMessage
                )
            }
            else -> {
                Resource.AuthFailure(
                    message = e?.message ?: ""
                )
            }
        }
        collector.trySend(failureCode)
    }
}
