// Stand-in for the minified name of ML Kit's continuation after a scan (zoom suggestion, off unless asked
// for in the options): the barcodes found in an image of width x height are the task's result as they are.
package A6;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class e_2 implements SuccessContinuation<Object, Object> {
    public final a_2 scanner;
    public final int imageWidth;
    public final int imageHeight;

    public e_2(a_2 scanner, int imageWidth, int imageHeight) {
        this.scanner = scanner;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public Task<Object> then(Object barcodes) {
        N4.x_2 done = new N4.x_2();
        done.b(barcodes);
        return done;
    }
}
