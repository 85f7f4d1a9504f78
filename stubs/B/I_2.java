// Stand-in for the minified name of CameraX's ImageCapture (not served): bound beside the preview, it
// takes no picture unless asked (nothing of the app asks). b_2 is its Builder, c build.
package B;

import androidx.camera.core.UseCase;

public final class I_2 extends UseCase {
    public final androidx.camera.core.impl.k0_2 config;

    I_2(androidx.camera.core.impl.k0_2 config) {
        this.config = config;
    }

    public static final class b_2 {
        public final androidx.camera.core.impl.k0_2 a = new androidx.camera.core.impl.k0_2();

        public I_2 c() {
            return new I_2(androidx.camera.core.impl.k0_2.K(a));
        }
    }
}
