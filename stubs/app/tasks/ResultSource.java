// Stand-in for ResultSource, the name the sources give Play Services' TaskCompletionSource (not
// served): the result set once, and the task that has it.
package app.tasks;

import com.google.android.gms.tasks.Task;

public final class ResultSource<T> {
    private Task<T> task;

    public boolean trySetResult(T result) {
        if (task != null) {
            return false;
        }
        task = Task.forResult(result);
        return true;
    }

    public Task<T> getTask() {
        return task;
    }
}
