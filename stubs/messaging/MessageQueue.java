// Stand-in for RxJava's io.reactivex.internal.fuseable.SimplePlainQueue (not served) under an invented name
// (messaging.MessageQueue): the queue a SpscArrayQueue is (offer, poll, isEmpty, clear).
package messaging;

public interface MessageQueue<E> {
    boolean offer(E value);

    E poll();

    boolean isEmpty();

    void clear();
}
