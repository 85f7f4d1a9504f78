// Stand-in for CameraX's UseCase (androidx.camera:camera-core, not served): what a camera is bound to;
// Preview (B.W_2), ImageCapture (B.I_2) and ImageAnalysis (B.B_2) are use cases. A bound use case gets
// each picture the camera sees (camerastandin.StandInCamera).
package androidx.camera.core;

import android.graphics.Bitmap;

/**
 * onPicture does nothing unless overridden; CameraX's own UseCase has no such method.
 */
public abstract class UseCase {
    /** The camera sees picture (bound use cases only). */
    public void onPicture(Bitmap picture) {
    }
}
