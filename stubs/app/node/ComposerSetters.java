// Stand-in for Compose's Updater.set under an invented name (app.node.ComposerSetters): set(composer,
// value, setter) is Updater(composer).set(value, setter) (compose.Updaters).
package app.node;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }
}
