// Stand-in for the minified name of ML Kit's BarcodeScannerImpl (not served): n is process(image), the
// task of the image's barcodes, found by the detector on the scanner's executor; each run is logged.
package A6;

import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    public final w6.b_2 options;
    public final i_2 detector;
    public final Executor executor;
    public final app.data.G7_2 logger;

    public a_2(w6.b_2 options, i_2 detector, Executor executor, app.data.G7_2 logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    public N4.x_2 n(B6.a_2 image) {
        N4.x_2 task = new N4.x_2();
        executor.execute(() -> {
            long start = System.nanoTime();
            try {
                List<y6.a_2> barcodes = detector.a(image);
                logger.a(barcodes.size(), (System.nanoTime() - start) / 1_000_000);
                task.b(barcodes);
            } catch (Exception e) {
                task.a(e);
            }
        });
        return task;
    }
}
