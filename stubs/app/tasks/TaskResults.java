// Stand-in for TaskResults, the name the sources give Play Services' Tasks (not served): completed is
// Tasks.forResult.
package app.tasks;

import com.google.android.gms.tasks.Task;

public final class TaskResults {
    private TaskResults() {
    }

    public static <T> Task<T> completed(T result) {
        return Task.forResult(result);
    }
}
