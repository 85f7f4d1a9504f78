// Stand-in for the minified name of kotlinx.coroutines' ProducerScope (the scope of a channelFlow
// block, j1.c_2.l): f is send.
package na

import kotlinx.coroutines.channels.ProducerScope

class q_2<E>(private val scope: ProducerScope<E>) : ProducerScope<E> by scope {
    suspend fun f(element: E) = scope.send(element)
}
