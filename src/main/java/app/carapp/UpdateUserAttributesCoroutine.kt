/*
 * Turns the client's attribute update into a flow that emits Loading, then whatever
 * UpdateUserAttributesCallback sends. The class adapts the same flow to a producer-scope block by
 * forwarding each item.
 */
package app.carapp

import com.amazonaws.mobile.client.results.UserCodeDeliveryDetails
import app.carapp.AuthRepository as AuthManager
import resource.Resource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun AuthManager.updateUserAttributesCoroutine(attributes: Map<String, String>) : Flow<Resource<List<UserCodeDeliveryDetails>>> = callbackFlow {
    send(Resource.Loading())

    // There is no debug delay here; the request goes out right after Loading.
    client.updateUserAttributes(
        attributes,
        localeQueryParams,
        UpdateUserAttributesCallback(this@updateUserAttributesCoroutine, this)
    )

    awaitClose()
}

/** updateUserAttributesCoroutine as the producer block of a flow (channelFlow): its results, passed on. */
class UpdateUserAttributesCoroutine(
    private val authManager: AuthManager,
    private val attributes: Map<String, String>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.channels.ProducerScope<Resource<List<UserCodeDeliveryDetails>>>) -> Unit {
    /**
     * collect returns only when the inner flow ends, and awaitClose holds that off until its
     * channel is closed or cancelled.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.channels.ProducerScope<Resource<List<UserCodeDeliveryDetails>>>) =
        authManager.updateUserAttributesCoroutine(attributes).collect { scope.send(it) }
}
