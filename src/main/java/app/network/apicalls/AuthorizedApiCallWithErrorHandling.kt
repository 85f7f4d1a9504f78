/*
 * Reacts to an AuthFailure with HTTP status 401 by logging and enqueuing RetryPolicy.Unauthorized.
 * AuthorizedApiCallWithErrorHandling wraps this check as a suspend lambda over Resource.
 */
package app.network.apicalls

import resource.Resource
import kotlin.coroutines.Continuation
import events.RetryHelper
import events.RetryPolicy
import logging.AppLogger

suspend fun <T> authorizedApiCallWithErrorHandling(response: Resource<T>) {

    // Loading and Success pass with no effect, as do failures with any other code or none.
    if (response is Resource.AuthFailure && response.code == 401) {
        AppLogger.info("User not authorized! Sending login event to EventBus.")
        RetryHelper.enqueue(RetryPolicy.Unauthorized)
    }
}

/** authorizedApiCallWithErrorHandling as the suspend lambda that SafeFlowBuilder hands to onEach. */
class AuthorizedApiCallWithErrorHandling(arity: Int, continuation: Continuation<*>?) : suspend (Resource<Any?>) -> Unit {
    override suspend fun invoke(response: Resource<Any?>) = authorizedApiCallWithErrorHandling(response)
}
