package events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The app's event bus: repositories and view models post events, the main screen collects them. */
object RetryHelper {
    private val posted = MutableSharedFlow<RetryPolicy>(extraBufferCapacity = 64)

    val events: SharedFlow<RetryPolicy> = posted

    suspend fun enqueue(event: RetryPolicy) {
        posted.emit(event)
    }

    /** enqueue, as some senders call it. */
    suspend fun send(event: RetryPolicy) = enqueue(event)

    /** enqueue, as some senders call it. */
    suspend fun emit(event: RetryPolicy) = enqueue(event)

    /** enqueue, as some senders call it. */
    suspend fun sendEvent(event: RetryPolicy) = enqueue(event)
}
