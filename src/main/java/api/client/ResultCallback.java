/*
 * Completion callback typed by a Result, though onComplete itself receives nothing.
 */
package api.client;

public interface ResultCallback<R extends Result> {
    void onComplete();
}
