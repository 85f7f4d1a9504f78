// Stand-in for CameraX's CameraCaptureResult (camera-core, not served), with the members the copy calls under their
// minified names: a is populateExifData, b getTagBundle, c getTimestamp.
package androidx.camera.core.impl;

public interface CameraCaptureResult {
    void a(shared.CaptureMetadata.Builder builder);

    TagBundle b();

    long c();
}
