/*
 * Deletes the signed-in user as a channel producer. It sends Loading, may pause two seconds under
 * the debug delay setting, then starts the delete with a callback that sends the outcome.
 */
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

    // Suspends so the channel stays open for the callback's later send.
    scope.awaitClose()
}

/** runDeleteUser as the callbackFlow block that AccountDetailsViewModel's Java code builds (DeleteUserLambda(authRepository, null)). */
class DeleteUserLambda(
    private val manager: AuthManager,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (ProducerScope<Resource<Unit>>) -> Unit {
    /**
     * Each invocation runs a new deletion on the scope it is given.
     */
    override suspend fun invoke(scope: ProducerScope<Resource<Unit>>) = runDeleteUser(scope, manager)
}
