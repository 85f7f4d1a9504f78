// The phone's back camera, a device that can't be had here: a plain stand-in whose frames show the picture
// held up to it. holdUp(picture) puts a picture in front of the lens (the example or test holds up a QR
// code); the use cases bound to the camera (ProcessCameraProvider.bindToLifecycle, P.e_2) each get it: the
// preview shows it, an ImageAnalysis hands it to its analyzer as a frame. The torch is switched through
// the camera's CameraControl (B.k_2).
package camerastandin;

import android.graphics.Bitmap;

import androidx.camera.core.UseCase;

import java.util.ArrayList;
import java.util.List;

public final class StandInCamera {
    private static final List<UseCase> bound = new ArrayList<>();
    private static Bitmap picture;
    private static boolean torchOn;

    private StandInCamera() {
    }

    /** Holds picture up in front of the lens (null: nothing). */
    public static void holdUp(Bitmap newPicture) {
        List<UseCase> useCases;
        synchronized (StandInCamera.class) {
            picture = newPicture;
            useCases = new ArrayList<>(bound);
        }
        if (newPicture != null) {
            for (UseCase useCase : useCases) {
                useCase.onPicture(newPicture);
            }
        }
    }

    /** Whether the torch is on. */
    public static synchronized boolean isTorchOn() {
        return torchOn;
    }

    /** The camera's control switches the torch (CameraControl.enableTorch). */
    public static synchronized void setTorchFromControl(boolean on) {
        torchOn = on;
    }

    /** Opens the camera for useCases; they see what is in front of the lens from now on. */
    public static void bind(List<UseCase> useCases) {
        Bitmap seen;
        synchronized (StandInCamera.class) {
            bound.addAll(useCases);
            seen = picture;
        }
        if (seen != null) {
            for (UseCase useCase : useCases) {
                useCase.onPicture(seen);
            }
        }
    }

    /** Closes the camera for useCases (all of them: unbindAll); the torch goes off with the last. */
    public static synchronized void unbind(List<UseCase> useCases) {
        bound.removeAll(useCases);
        if (bound.isEmpty()) {
            torchOn = false;
        }
    }

    public static synchronized void unbindAll() {
        bound.clear();
        torchOn = false;
    }
}
