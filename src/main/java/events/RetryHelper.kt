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

    /** enqueue, under the other names its callers use. */
    suspend fun emit(event: RetryPolicy) = enqueue(event)

    suspend fun send(event: RetryPolicy) = enqueue(event)

    suspend fun sendEvent(event: RetryPolicy) = enqueue(event)

    suspend fun postEvent(event: RetryPolicy) = enqueue(event)

    suspend fun retry(policy: RetryPolicy) = enqueue(policy)
}
