/*
 * Adapts the attribute-update client callback to a producer channel. The list of code delivery
 * details is sent as Success, and an error is logged, recorded in analytics and sent as a general
 * auth failure.
 */
package app.carapp

import com.amazonaws.AmazonServiceException
import com.amazonaws.mobile.client.Callback
import com.amazonaws.mobile.client.results.UserCodeDeliveryDetails
import logging.AppLogger
import app.carapp.AuthRepository as AuthManager
import com.selvatec.lorvania.data.AuthState
import resource.Resource
import resource.Resource.AuthFailure as Failure
import resource.Resource.Success
import kotlinx.coroutines.channels.ProducerScope

class UpdateUserAttributesCallback(
    private val authManager: AuthManager,
    private val scope: ProducerScope<Resource<List<UserCodeDeliveryDetails>>>
) : Callback<List<UserCodeDeliveryDetails>> {
    override fun onResult(result: List<UserCodeDeliveryDetails>) {
        AppLogger.info("Update user attributes callback state: onResult")
        scope.trySend(Success(result))
    }

    override fun onError(e: Exception) {
        AppLogger.error("Update user attributes error", e)
        authManager.appAnalytics.recordException(e)
        // The message is errorMessage for an AmazonServiceException, otherwise message; a null
        // text becomes an empty string.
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
        // Unlike sign-up, no error type is singled out here, so no error code or status code is
        // sent.
        scope.trySend(
            Failure(
                AuthState.Error.ErrorId.GENERAL_ERROR,
                errorMessage = message
            )
        )
    }
}
