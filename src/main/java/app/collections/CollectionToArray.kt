package app.collections

object CollectionToArray {
    /**
     * Zero length, so one instance can be shared by every empty result.
     */
    @JvmField
    val EMPTY_ARRAY: Array<Any?> = arrayOf()

    /**
     * Copies this collection into a new `Object` array.
     *
     * The elements in the array are in the collection's element iteration order.
     */
    @JvmStatic
    public fun Collection<*>.toObjectArray(): Array<Any?> {
        val thisSize = size
        if (thisSize != 0) {
            val it = iterator()
            if (it.hasNext()) {
                // Sized from size, but the loop also copes with the iterator yielding more or
                // fewer elements.
                var destination = arrayOfNulls<Any?>(thisSize)
                var i = 0
                while (true) {
                    val next = i + 1
                    destination[i] = it.next()
                    if (next >= destination.size) {
                        // `destination` fully populated; return it if `this` has no more elements
                        if (!it.hasNext()) return destination
                        // Grow by half, capped just below Int.MAX_VALUE
                        var newCapacity = (next * 3 + 1) ushr 1
                        // When next * 3 + 1 wraps past 32 bits, the shifted result can land at or
                        // below next, so the cap is used instead.
                        if (newCapacity <= next) {
                            newCapacity = 2147483645
                            if (next >= 2147483645) throw OutOfMemoryError()
                        }
                        destination = destination.copyOf(newCapacity)
                    } else if (!it.hasNext()) {
                        // `this` had fewer elements than its size; trim to the copied ones
                        return destination.copyOf(next)
                    }
                    i = next
                }
            }
        }
        // Reached when size is 0 or the iterator is empty despite a nonzero size.
        return EMPTY_ARRAY
    }

    /**
     * Copies this collection into the given [array] or creates a new array
     * of the same component type if the collection doesn't fit into [array].
     *
     * If the collection fits in the specified array with room to spare
     * (i.e., the array has more elements than the collection),
     * the element in the array immediately following the end of the collection is set to `null`.
     *
     * The elements in the returned array are in the collection's element iteration order.
     */
    @JvmStatic
    public inline fun Collection<*>.toTypedArray(array: Array<Any?>): Array<Any?> {
        val collectionSize = size
        if (collectionSize == 0) {
            // If the destination array isn't empty, set its first element to null.
            if (array.size > 0) array[0] = null
            return array
        }
        val elements = iterator()
        if (!elements.hasNext()) {
            // If the destination array isn't empty, set its first element to null.
            if (array.size > 0) array[0] = null
            return array
        }
        // Reuses array only when it can hold all size elements; otherwise allocates one with the
        // same runtime component type.
        var destination = if (collectionSize <= array.size) array
        else java.lang.reflect.Array.newInstance(array.javaClass.componentType, collectionSize) as Array<Any?>
        var i = 0
        while (true) {
            val next = i + 1
            destination[i] = elements.next()
            if (next >= destination.size) {
                if (!elements.hasNext()) return destination
                // Grow by half, capped just below Int.MAX_VALUE
                var newCapacity = (next * 3 + 1) ushr 1
                if (newCapacity <= next) {
                    newCapacity = 2147483645
                    if (next >= 2147483645) throw OutOfMemoryError()
                }
                destination = destination.copyOf(newCapacity)
            } else if (!elements.hasNext()) {
                // Only the caller's own array gets the null terminator; a newly allocated array is
                // trimmed instead.
                if (destination === array) {
                    // next is below destination.size here, so this index is in bounds.
                    array[next] = null
                    return array
                }
                return destination.copyOf(next)
            }
            i = next
        }
    }
}
