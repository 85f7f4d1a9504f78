package util

import kotlinx.coroutines.flow.Flow

/** Handles each event of an event flow (the app's event bus), one after the other. */
suspend fun <T> Flow<T>.collectEvents(action: suspend (T) -> Unit) {
    collect { action(it) }
}
