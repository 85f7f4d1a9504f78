// Stand-in for Compose helpers under an invented name (compose.ComposeUtils): set(composer, value, setter)
// is Updater(composer).set(value, setter) (compose.Updaters), shadow(modifier, elevation, shape, mask)
// Modifier.shadow(elevation, shape) with defaults (compose.Shadows). Each hands on to the real one.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Updaters.set(composer, value, setter);
    }

    public static Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            int mask) {
        return Shadows.shadow(modifier, elevation, shape, mask);
    }
}
