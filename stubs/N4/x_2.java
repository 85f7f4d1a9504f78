// Stand-in for the minified name of Play Services' task (zzw, not served): a Task that completes once,
// with a result (b) or a failure (a); a listener added is called when it completes (at once if it has),
// on the executor given, or at once on the completing thread without one. g is addOnSuccessListener,
// h addOnSuccessListener(executor, listener), f addOnFailureListener(executor, listener),
// c addOnCompleteListener, s onSuccessTask. Made from a done task (the fused location client's call)
// it is complete from the start.
package N4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class x_2 extends Task<Object> {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public x_2() {
    }

    public x_2(Task<?> task) {
        if (task.isSuccessful()) {
            b(task.getResult());
        } else {
            a(task.getException());
        }
    }

    /** setResult. */
    public void b(Object value) {
        complete(value, null);
    }

    /** setException. */
    public void a(Exception failure) {
        complete(null, failure);
    }

    private void complete(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    private x_2 whenComplete(Executor executor, Runnable listener) {
        Runnable onExecutor = executor == null ? listener : () -> executor.execute(listener);
        synchronized (this) {
            if (!complete) {
                listeners.add(onExecutor);
                return this;
            }
        }
        onExecutor.run();
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    public x_2 h(Executor executor, OnSuccessListener listener) {
        return whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
    }

    public x_2 f(Executor executor, OnFailureListener listener) {
        return whenComplete(executor, () -> {
            if (!isSuccessful()) {
                listener.onFailure(getException());
            }
        });
    }

    public x_2 c(OnCompleteListener listener) {
        return whenComplete(null, () -> listener.onComplete(this));
    }

    @Override
    public x_2 addOnSuccessListener(OnSuccessListener listener) {
        return h(null, listener);
    }

    @Override
    public x_2 addOnFailureListener(OnFailureListener listener) {
        return f(null, listener);
    }

    @Override
    public x_2 c(OnFailureListener listener) {
        return f(null, listener);
    }

    @Override
    public x_2 addOnCompleteListener(OnCompleteListener listener) {
        return c(listener);
    }

    @Override
    public x_2 g(g_2 listener) {
        return h(null, listener);
    }

    /** onSuccessTask: the task of continuation applied to this task's result, or this task's failure. */
    public x_2 s(SuccessContinuation continuation) {
        x_2 next = new x_2();
        whenComplete(null, () -> {
            if (!isSuccessful()) {
                next.a(getException());
                return;
            }
            try {
                Task<?> then = continuation.then(getResult());
                if (then instanceof x_2) {
                    ((x_2) then).c((OnCompleteListener) done -> copy(done, next));
                } else {
                    copy(then, next);
                }
            } catch (Exception e) {
                next.a(e);
            }
        });
        return next;
    }

    private static void copy(Task<?> from, x_2 to) {
        if (from.isSuccessful()) {
            to.b(from.getResult());
        } else {
            to.a(from.getException());
        }
    }
}
