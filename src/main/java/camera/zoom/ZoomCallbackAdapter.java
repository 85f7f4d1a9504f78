/*
 * Presents a CameraCaptureResult as FrameInfo by forwarding the metadata callback, tag bundle and
 * timestamp to it.
 */
package camera.zoom;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.TagBundle;

import capture.FrameInfo;

import shared.CaptureMetadata;

public final class ZoomCallbackAdapter implements FrameInfo {

    public final CameraCaptureResult captureResult;

    public ZoomCallbackAdapter(CameraCaptureResult captureResult) {
        this.captureResult = captureResult;
    }

    @Override
    public final void addCallback(CaptureMetadata.Builder builder) {
        this.captureResult.a(builder);
    }

    @Override
    public final TagBundle getState() {
        return this.captureResult.b();
    }

    @Override
    public final long getTimestamp() {
        return this.captureResult.c();
    }

    @Override
    public final int getRotationDegrees() {
        // Rotation is always reported as 0 degrees, whatever the capture result holds.
        return 0;
    }
}
