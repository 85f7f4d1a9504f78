// Stand-in for the invented name of CameraX's ExifData (camera-core, not served): Builder is its builder, which a
// frame's capture result fills; nothing of the app writes Exif data.
package shared;

public final class CaptureMetadata {
    private CaptureMetadata() {
    }

    public static final class Builder {
    }
}
