// Stand-in for Play Services' Task (not served): a task already done, with its result or its
// failure; a listener added is called at once. Its minified view (g for addOnSuccessListener) is
// tasks.Task. A task that completes later is its subclass N4.x_2 (Play Services' zzw).
package com.google.android.gms.tasks;

public class Task<T> extends tasks.Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** For N4.x_2, the task that completes later (it keeps its own result). */
    protected Task() {
        this(null, null);
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            listener.onFailure(exception);
        }
        return this;
    }

    /** g is addOnSuccessListener, as the project's Java calls it. */
    @Override
    public Task<T> g(N4.g_2<? super T> listener) {
        return addOnSuccessListener(listener);
    }

    /** c is addOnFailureListener, as the station details' view model calls it. */
    public Task<T> c(OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
