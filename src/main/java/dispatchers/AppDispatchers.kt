package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers the app's view models run their work on. */
object AppDispatchers {
    val io: CoroutineDispatcher = Dispatchers.IO
}
