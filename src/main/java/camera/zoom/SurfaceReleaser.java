/*
 * Releases a Surface and its SurfaceTexture once a surface request delivers its result. The result
 * itself is cast but not inspected.
 */
package camera.zoom;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import callbacks.Consumer;

import capture.SurfaceProvision;

public final class SurfaceReleaser implements Consumer {

    public final Surface surface;

    public final SurfaceTexture surfaceTexture;

    public SurfaceReleaser(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceProvision.Result result = (SurfaceProvision.Result) obj;
        // The Surface is released first, then the SurfaceTexture behind it.
        this.surface.release();
        this.surfaceTexture.release();
    }
}
