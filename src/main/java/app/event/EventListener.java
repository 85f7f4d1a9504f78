/*
 * Callback contract where onEvent receives an Event typed by the listener's parameter T.
 */
package app.event;

public interface EventListener<T> {
    void onEvent(Event<T> event);
}
