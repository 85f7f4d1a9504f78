// Stand-in for Play Services' SuccessContinuation (not served): the next task made from a task's result.
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
