// Stand-in for Compose runtime's Updater and Kotlin's listOf under an invented name
// (app.compose.ComposerSetters): set is Updater(composer).set(value, setter) (compose.Updaters); listOf
// is Kotlin's listOf. Each hands on to the real one.
package app.compose;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
