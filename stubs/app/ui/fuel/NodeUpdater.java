// Stand-in for Compose runtime's Updater under an invented name the sources give it in this package
// (app.ui.fuel.NodeUpdater, not imported): set(composer, value, setter) is Updater(composer).set(value,
// setter) (compose.Updaters).
package app.ui.fuel;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }
}
