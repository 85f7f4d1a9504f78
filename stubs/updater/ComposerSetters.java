// Stand-in for an invented name of Kotlin's and Compose's helpers, each handing on to the real one:
// listOf is kotlin.collections.CollectionsKt.listOf.
package updater;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
