// Stand-in for the invented name of CameraX's ImageInfo of a captured frame (camera-core, not served): its tags,
// timestamp and rotation, and the capture's metadata it adds to an Exif builder.
package capture;

public interface FrameInfo {
    void addCallback(shared.CaptureMetadata.Builder builder);

    androidx.camera.core.impl.TagBundle getState();

    long getTimestamp();

    int getRotationDegrees();
}
