// Stand-in for Compose runtime's Updater under an invented name (app.compose.setters.ComposerSetters): V
// is Updater(composer).set(value, setter) (compose.Updaters). Each hands on to the real one.
package app.compose.setters;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    @SuppressWarnings("rawtypes")
    public static void V(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }
}
