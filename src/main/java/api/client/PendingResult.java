/*
 * Abstract holder typed by its Result, with a nested no-argument readiness callback.
 */
package api.client;

public abstract class PendingResult<R extends Result> {

    public interface ResultCallbacks {
        void onReady();
    }
}
