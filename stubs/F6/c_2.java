// Stand-in for the minified name of ML Kit's TextRecognizerImpl, the text recogniser client (app.vision.text's
// LifecycleCloseable): n is process(image), the task of the image's Text, recognised by the recogniser task on the
// client's executor; each run is logged. Closed, it takes no more images.
package F6;

import app.vision.text.LifecycleCloseable;

import connection.Feature;

import java.util.concurrent.Executor;

public final class c_2 implements LifecycleCloseable {
    public final d_2 task;
    public final Executor executor;
    public final A4.Y6_2 logger;
    public final G6.a_2 options;
    private volatile boolean closed;

    public c_2(d_2 task, Executor executor, A4.Y6_2 logger, G6.a_2 options) {
        this.task = task;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    public N4.x_2 n(B6.a_2 image) {
        N4.x_2 result = new N4.x_2();
        if (closed) {
            result.a(new IllegalStateException("This detector is already closed!"));
            return result;
        }
        executor.execute(() -> {
            long start = System.nanoTime();
            try {
                D6.a_2 text = task.a(image);
                logger.a(text.b.size(), (System.nanoTime() - start) / 1_000_000);
                result.b(text);
            } catch (Exception e) {
                result.a(e);
            }
        });
        return result;
    }

    @Override
    public void close() {
        closed = true;
    }

    @Override
    public Feature[] getFeatures() {
        return new Feature[0];
    }
}
