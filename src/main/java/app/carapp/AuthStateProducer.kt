/*
 * A two-argument function that runs as a suspend block: it collects getUserAttributes and sends
 * each Resource of attribute maps into the producer scope's channel.
 */
package app.carapp

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import resource.Resource

/** The body of AuthRepository.authStateFlow: the signed-in user's attributes, as getUserAttributes delivers them. */
class AuthStateProducer(
    private val authRepository: AuthRepository,
    continuation: Continuation<*>?,
) : (ProducerScope<Resource<Map<String, String>>>, Continuation<Unit>) -> Any? {
    /**
     * Starts the block on the given continuation without dispatching. It returns
     * COROUTINE_SUSPENDED if the block suspends, otherwise the block's result.
     */
    override fun invoke(scope: ProducerScope<Resource<Map<String, String>>>, continuation: Continuation<Unit>): Any? =
        suspend { authRepository.getUserAttributes().collect { scope.send(it) } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
