// Stand-in for the invented name of CameraX's SurfaceRequest (camera-core, not served): Result is the result of a
// surface handed to the camera; nothing of the app asks for one.
package capture;

public final class SurfaceProvision {
    private SurfaceProvision() {
    }

    public abstract static class Result {
    }
}
