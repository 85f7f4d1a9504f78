// Stand-in for an invented name of Compose's and Kotlin's helpers (setters.ComposerSetters), each
// handing on to the real one: set(composer, value, setter) is Updater(composer).set(value, setter)
// (compose.Updaters); listOf and listOfArray are kotlin.collections.CollectionsKt.listOf.
package setters;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
