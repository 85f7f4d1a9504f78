// Stand-in for utils.ComposerSetters, an invented name the sources give to Kotlin's listOf (a list of
// the given elements).
package utils;

import java.util.List;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
