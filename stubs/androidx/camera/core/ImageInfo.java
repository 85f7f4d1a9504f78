// Stand-in for CameraX's ImageInfo (not served), with the member the project's Java calls under its
// minified name: d is getRotationDegrees.
package androidx.camera.core;

public interface ImageInfo {
    int d();
}
