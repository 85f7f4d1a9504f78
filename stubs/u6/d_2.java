// Stand-in for the minified name of ML Kit's ExecutorSelector (not served): a is the provider of ML Kit's
// background executor, on which the detectors run.
package u6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Provider;

public final class d_2 {
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-background");
        thread.setDaemon(true);
        return thread;
    });

    public final Provider<Executor> a = () -> BACKGROUND;
}
