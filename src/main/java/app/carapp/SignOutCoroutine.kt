package app.carapp

import com.amazonaws.mobile.client.SignOutOptions
import app.carapp.AuthRepository as AuthManager
import resource.Resource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits Loading, then the result from SignOutCallback. Tokens are not invalidated on sign-out.
 */
internal fun AuthManager.signOutCoroutine(): Flow<Resource<Unit>> = callbackFlow {
    send(Resource.Loading())

    // When debugSettings.getIdentityProvider() is true, sign-out waits 2000 ms first.
    if (debugSettings.getIdentityProvider()) {
        delay(2000L)
    }

    client.signOut(
        SignOutOptions.builder().invalidateTokens(false).build(),
        SignOutCallback(this@signOutCoroutine, this)
    )

    // Keep the flow open until the callback has delivered its result
    awaitClose()
}

/** signOutCoroutine's callbackFlow block, as the class that ProfileViewModel's Java code builds (SignOutCoroutine(authManager, null)). */
class SignOutCoroutine(
    private val manager: AuthManager,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.channels.ProducerScope<Resource<Unit>>) -> Unit {
    /**
     * Re-sends every item of signOutCoroutine, Loading included, into scope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.channels.ProducerScope<Resource<Unit>>) =
        manager.signOutCoroutine().collect { scope.send(it) }
}
