package app.map.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards every value to [downstream]; values are expected to be [Boolean].
 */
class FilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The filter passes every Boolean through; a non-Boolean value fails the cast.
        value as Boolean
        // The cast result is discarded, so downstream receives the original value once its type is
        // checked.
        downstream.emit(value)
    }
}
