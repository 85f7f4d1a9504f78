/*
 * A bounded single-producer, single-consumer queue over a power-of-two array of atomic slots,
 * where a null slot is free and a filled slot holds an element. Only offer writes producerIndex
 * and fills slots, and only poll writes consumerIndex and empties them, so each index has one
 * writer. producerLookAhead marks how far the producer has proved slots free, so it can skip slot
 * checks below that index.
 */
package app.queue;

import messaging.MessageQueue;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements MessageQueue<E> {
    public final AtomicLong consumerIndex;
    public final int lookAheadStep;
    public final AtomicLong producerIndex;
    public long producerLookAhead;
    public final int mask = length() - 1;
    public static final Integer maxLookAheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);

    public SpscArrayQueue(int capacity) {
        // capacity rounded up to the next power of two
        super(1 << (32 - Integer.numberOfLeadingZeros(capacity - 1)));
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        // With capacity 16 the step is 4; below 4 it is 0, and then every offer at or past the
        // bound checks its own slot again.
        this.lookAheadStep = Math.min(capacity / 4, maxLookAheadStep.intValue());
    }

    @Override
    public final void clear() {
        while (poll() != null) {
        }
        boolean isEmpty = isEmpty();
        // The loop keeps polling until isEmpty reads the two indices as equal, so clear returns
        // only once consumerIndex has caught up with the producerIndex it last read.
        while (!isEmpty) {
            poll();
            isEmpty = isEmpty();
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    @Override
    public final boolean offer(E value) {
        if (value != null) {
            AtomicLong atomicLong = this.producerIndex;
            long index = atomicLong.get();
            int indexMask = this.mask;
            int offset = ((int) index) & indexMask;
            // Slots are checked only when index reaches the bound: with step 4 at index 0, an
            // empty slot 4 sets the bound to 4, and the offers at indexes 1 to 3 skip this block.
            if (index >= this.producerLookAhead) {
                // look ahead to avoid checking the slot on every offer
                long lookAhead = index + this.lookAheadStep;
                if (get(indexMask & ((int) lookAhead)) == null) {
                    this.producerLookAhead = lookAhead;
                } else if (get(offset) != null) {
                    return false;
                }
            }
            // The element is stored before the index is advanced, keeping the slot write ordered
            // ahead of the count that isEmpty reads.
            lazySet(offset, value);
            atomicLong.lazySet(index + 1);
            return true;
        }
        throw new NullPointerException("Null is not a valid element");
    }

    @Override
    public final E poll() {
        AtomicLong atomicLong = this.consumerIndex;
        long index = atomicLong.get();
        int offset = ((int) index) & this.mask;
        E value = get(offset);
        // The consumer detects an empty queue from the null slot alone and does not read
        // producerIndex.
        if (value == null) {
            return null;
        }
        atomicLong.lazySet(index + 1);
        // Setting the slot to null is what frees it for the null checks in offer.
        lazySet(offset, null);
        return value;
    }
}
