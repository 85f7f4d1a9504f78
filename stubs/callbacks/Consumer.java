// Stand-in for the invented name of AndroidX's Consumer (androidx.core.util.Consumer, the real interface), as CameraX
// takes it.
package callbacks;

public interface Consumer<T> extends androidx.core.util.Consumer<T> {
}
