// Stand-in for the minified name of CameraX's future (ListenableFuture made by CallbackToFutureAdapter,
// not served): a future already done with its value; b (addListener) runs the listener on its executor.
package G;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class b_2<V> implements Y4.d_2<V> {
    private final V value;

    public b_2(V value) {
        this.value = value;
    }

    @Override
    public void b(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public V get() {
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        return value;
    }
}
