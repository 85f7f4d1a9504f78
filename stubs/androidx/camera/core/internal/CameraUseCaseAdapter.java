// Stand-in for CameraX's CameraUseCaseAdapter (not served): the use cases bound to the camera, and the
// camera's control (I) through which the torch is switched.
package androidx.camera.core.internal;

import androidx.camera.core.UseCase;

import java.util.List;

public final class CameraUseCaseAdapter {
    public final List<UseCase> useCases;
    public final B.k_2 I = camerastandin.StandInCamera::setTorchFromControl;

    public CameraUseCaseAdapter(List<UseCase> useCases) {
        this.useCases = useCases;
    }
}
