// Stand-in for Compose runtime's Updater under an invented name (nodes.NodeUpdater): set is
// Updater(composer).set(value, setter) (compose.Updaters). Each hands on to the real one.
package nodes;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }
}
