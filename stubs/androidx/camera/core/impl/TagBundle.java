// Stand-in for CameraX's TagBundle (camera-core, not served): the tags a capture carries; nothing of the app reads one.
package androidx.camera.core.impl;

public class TagBundle {
}
