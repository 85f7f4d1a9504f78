// Stand-in for the invented name of CameraX's ZoomState (camera-core, not served), which the copy's
// ImmutableZoomState (AutoValue's class of it) extends; nothing of the app reads a zoom state.
package camera.zoom;

/**
 * A memberless class here; CameraX's ZoomState is an interface with zoom ratio getters.
 */
public abstract class ZoomState {
}
