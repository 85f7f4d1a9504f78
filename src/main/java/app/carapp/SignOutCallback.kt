/*
 * Adapts the sign-out client callback to a producer channel. A result is sent as Success(Unit),
 * while an error is logged, recorded in analytics when non-null, and sent as a general auth
 * failure.
 */
package app.carapp

import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import logging.AppLogger
import app.carapp.AuthRepository as AuthManager
import com.selvatec.lorvania.data.AuthState
import resource.Resource
import resource.Resource.AuthFailure as Failure
import resource.Resource.Success
import kotlinx.coroutines.channels.ProducerScope

internal class SignOutCallback(
    private val authManager: AuthManager,
    private val scope: ProducerScope<Resource<Unit>>
) : Callback<Void> {
    override fun onError(e: Exception?) {
        AppLogger.error("Sign out error")
        if (e != null) {
            authManager.appAnalytics.recordException(e)
        }
        AppLogger.exception(e)
        // For an AmazonServiceException the message is errorMessage, otherwise message; a null
        // exception or null text gives an empty string.
        val message = e?.let {
            when (e) {
                is AmazonServiceException -> {
                    e.errorMessage
                }
                else -> {
                    e.message
                }
            }
        } ?: ""
        // trySend never suspends; if the channel is closed, the failure is not delivered.
        scope.trySend(
            Failure(
                AuthState.Error.ErrorId.GENERAL_ERROR,
                errorMessage = message
            )
        )
    }

    override fun onResult(result: Void?) {
        scope.trySend(Success(Unit))
    }

}
