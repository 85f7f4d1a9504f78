// Stand-in for the minified name of Guava's ListenableFuture (com.google.common.util.concurrent, as
// CameraX carries it; not served): b is addListener(listener, executor).
package Y4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface d_2<V> extends Future<V> {
    void b(Runnable listener, Executor executor);
}
