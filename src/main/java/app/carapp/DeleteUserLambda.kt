package app.carapp

import app.carapp.AuthRepository as AuthManager
import resource.Resource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay

/**
 *  Deletes logged in user
 */
suspend fun runDeleteUser(
    scope: ProducerScope<Resource<Unit>>,
    manager: AuthManager,
) {
    scope.send(Resource.Loading())

    if (manager.debugSettings.isDelayEnabled()) {
        delay(2000L)
    }

    val cb = DeleteUserCallback(scope, manager)
    manager.client.deleteUser(cb)

    scope.awaitClose()
}
