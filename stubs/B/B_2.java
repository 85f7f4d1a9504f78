// Stand-in for the minified name of CameraX's ImageAnalysis (not served): hands the camera's frames to
// the analyzer set with E (setAnalyzer), on its executor, one at a time (STRATEGY_KEEP_ONLY_LATEST: while
// a frame is open, only the latest picture waits; closing the frame lets it through). a_2 is its
// Analyzer (a analyze), c_2 its Builder (a its options).
package B;

import android.graphics.Bitmap;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.V;

import java.util.concurrent.Executor;

public final class B_2 extends UseCase {
    public final V config;
    private Executor executor;
    private a_2 analyzer;
    private boolean frameOpen;
    private Bitmap waiting;

    public B_2(V config) {
        this.config = config;
    }

    public void E(Executor executor, a_2 analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    @Override
    public void onPicture(Bitmap picture) {
        Executor runOn;
        a_2 to;
        Z_2 frame;
        synchronized (this) {
            if (analyzer == null) {
                return;
            }
            if (frameOpen) {
                waiting = picture;
                return;
            }
            frameOpen = true;
            runOn = executor;
            to = analyzer;
            frame = new Z_2(new camerastandin.CameraFrame(picture, this::frameClosed), 0);
        }
        runOn.execute(() -> to.a(frame));
    }

    private void frameClosed() {
        Bitmap next;
        synchronized (this) {
            frameOpen = false;
            next = waiting;
            waiting = null;
        }
        if (next != null) {
            onPicture(next);
        }
    }

    public interface a_2 {
        void a(Z_2 imageProxy);
    }

    public static final class c_2 {
        public final androidx.camera.core.impl.k0_2 a = new androidx.camera.core.impl.k0_2();
    }
}
