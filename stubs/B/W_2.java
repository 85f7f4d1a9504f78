// Stand-in for the minified name of CameraX's Preview (not served): shows what the camera sees on the
// surface provider set with E (setSurfaceProvider), called on executor o (u, the default, is the main
// thread's). a_2 is its Builder (a its options); SurfaceProvider is Preview.SurfaceProvider.
package B;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.m0_2;

import java.util.concurrent.Executor;

public final class W_2 extends UseCase {
    public static final Executor u = command -> new Handler(Looper.getMainLooper()).post(command);

    public final m0_2 config;
    public Executor o = u;
    private SurfaceProvider surfaceProvider;

    public W_2(m0_2 config) {
        this.config = config;
    }

    public void E(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    @Override
    public void onPicture(Bitmap picture) {
        SurfaceProvider provider = surfaceProvider;
        if (provider != null) {
            o.execute(() -> provider.show(picture));
        }
    }

    /** Preview.SurfaceProvider: where the preview's frames are drawn. */
    public interface SurfaceProvider {
        void show(Bitmap picture);
    }

    public static final class a_2 {
        public final androidx.camera.core.impl.k0_2 a = new androidx.camera.core.impl.k0_2();
    }
}
