/*
 * Holds a coroutine context as a left-leaning chain in which each node adds one element to the
 * context on its left. Lookup, removal and sizing walk that chain, and equality compares element
 * sets rather than chain shape.
 */
package app.coroutine.context

import java.io.Serializable

class CombinedContext(
    val element: ContextElement,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <E : ContextElement> get(key: ContextKey<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    override fun <R> fold(
        initial: R,
        operation: (R, ContextElement) -> R
    ): R = operation(left.fold(initial, operation), element)

    override fun minusKey(key: ContextKey<*>): CoroutineContext {
        // A match here leaves just left. Otherwise removal recurses, keeping this node when
        // nothing changed and collapsing to the bare element once left is empty.
        element[key] ?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Counts from 2 because the innermost left is an element: CombinedContext(C,
        // CombinedContext(B, A)) loops once and returns 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: ContextElement): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next !is CombinedContext) return contains(next as ContextElement)
            cur = next
        }
    }

    // Compares contexts *elementwise*, between all elements.
    override fun equals(other: Any?): Boolean {
        // The same size plus every element of this being found in other means both hold the same
        // elements.
        return this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
