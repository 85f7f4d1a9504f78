// Stand-in for an invented name of Compose's and Kotlin's helpers (util.Utilities), each handing on to
// the real one: set(composer, value, setter) is Updater(composer).set(value, setter) (compose.Updaters);
// throwIndexOverflow is kotlin.collections.CollectionsKt.throwIndexOverflow.
package util;

public class Utilities {
    protected Utilities() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
