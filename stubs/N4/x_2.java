// Stand-in for the minified name of Play Services' task (zzw, not served): the task of a call of the
// fused location client; g is addOnSuccessListener.
package N4;

import com.google.android.gms.tasks.Task;

public final class x_2 {
    private final Task<?> task;

    public x_2(Task<?> task) {
        this.task = task;
    }

    public x_2 g(g_2 listener) {
        task.addOnSuccessListener(listener::b);
        return this;
    }
}
