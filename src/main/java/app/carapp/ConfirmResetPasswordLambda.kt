package app.carapp

import app.carapp.AuthRepository as AuthManager
import resource.Resource
import com.amazonaws.mobile.client.results.ForgotPasswordResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay

/**
 *  Confirms the forgot password request flow
 */
suspend fun runConfirmResetPassword(
    scope: ProducerScope<Resource<ForgotPasswordResult>>,
    manager: AuthManager,
    username: String,
    confirmationCode: String,
    newPassword: String
) {
    scope.send(Resource.Loading())

    if (manager.debugSettings.isDelayEnabled()) {
        delay(2000L)
    }

    val cb = ConfirmResetPasswordCallback(scope, manager)
    manager.client.confirmForgotPassword(username.trim(), newPassword, confirmationCode, cb)

    scope.awaitClose()
}
