/*
 * Runs a password change as a channel producer: it emits Loading, may wait two seconds, then
 * starts the client call whose callback sends the result.
 */
package app.carapp

import app.carapp.AuthRepository as AuthManager
import resource.Resource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay

/**
 *  Changes Logged in user password
 */
suspend fun runChangePassword(
    scope: ProducerScope<Resource<Unit>>,
    manager: AuthManager,
    oldPassword: String,
    newPassword: String
) {
    scope.send(Resource.Loading())

    if (manager.debugSettings.isDelayEnabled()) {
        delay(2000L)
    }

    val cb = ChangePasswordCallback(scope, manager)
    manager.client.changePassword(oldPassword, newPassword, cb)

    // Keeps the producer open until the channel closes.
    scope.awaitClose()
}
