// Stand-in for CameraX's LifecycleCamera (not served): the camera bound to a lifecycle owner; g is its
// CameraUseCaseAdapter. When the owner is destroyed the camera lets its use cases go.
package androidx.camera.lifecycle;

import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCamera implements DefaultLifecycleObserver {
    public final LifecycleOwner owner;
    public final CameraUseCaseAdapter g;

    public LifecycleCamera(LifecycleOwner owner, CameraUseCaseAdapter adapter) {
        this.owner = owner;
        this.g = adapter;
    }

    /**
     * Only destroy is handled here; CameraX also attaches use cases on start and detaches them on
     * stop.
     */
    @Override
    public void onDestroy(LifecycleOwner source) {
        camerastandin.StandInCamera.unbind(g.useCases);
    }
}
