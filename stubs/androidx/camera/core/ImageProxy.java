// Stand-in for CameraX's ImageProxy (not served), with the member the project's Java calls under its
// minified name: A0 is getImage. close hands the frame back to the camera.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image A0();

    int getWidth();

    int getHeight();

    @Override
    void close();
}
