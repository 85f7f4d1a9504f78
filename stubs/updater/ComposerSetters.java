// Stand-in for an invented name of Kotlin's and Compose's helpers, each handing on to the real one:
// listOf is kotlin.collections.CollectionsKt.listOf; set and V(composer, value, setter) are Compose's
// Updater(composer).set(value, setter) (compose.Updaters).
package updater;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ComposerSetters {
    protected ComposerSetters() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void V(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.set(composer, value, setter);
    }
}
