/*
 * Confirms a password reset as a channel producer. It emits Loading and may wait two seconds under
 * the debug delay setting. It then hands the confirmation to the client and stays open until the
 * channel is closed.
 */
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
    // Only the username is trimmed, and the client takes the new password before the confirmation
    // code.
    manager.client.confirmForgotPassword(username.trim(), newPassword, confirmationCode, cb)

    scope.awaitClose()
}

/** runConfirmResetPassword as the producer block of the flow that the reset screen's submit builds (channelFlow). */
class ConfirmResetPasswordLambda(
    private val manager: AuthManager,
    private val username: String,
    private val newPassword: String,
    private val confirmationCode: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<Resource<ForgotPasswordResult>>) -> Unit {
    /**
     * The arguments are reordered here to match runConfirmResetPassword's parameter order, with
     * the confirmation code before the new password.
     */
    override suspend fun invoke(scope: ProducerScope<Resource<ForgotPasswordResult>>) =
        runConfirmResetPassword(scope, manager, username, confirmationCode, newPassword)
}
