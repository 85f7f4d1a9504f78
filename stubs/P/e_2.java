// Stand-in for the minified name of CameraX's ProcessCameraProvider (not served), on the stand-in camera
// (camerastandin.StandInCamera): b is getInstance(context) (a future already done), a bindToLifecycle
// (the camera given by the selector opened for the use cases while the owner lives), d unbindAll.
package P;

import android.content.Context;

import androidx.camera.core.UseCase;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    public static G.b_2<e_2> b(Context context) {
        return new G.b_2<>(INSTANCE);
    }

    public LifecycleCamera a(LifecycleOwner owner, B.q_2 selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        List<UseCase> bound = Arrays.asList(useCases);
        LifecycleCamera camera = new LifecycleCamera(owner, new CameraUseCaseAdapter(bound));
        owner.getLifecycle().addObserver(camera);
        camerastandin.StandInCamera.bind(bound);
        return camera;
    }

    public void d() {
        camerastandin.StandInCamera.unbindAll();
    }
}
