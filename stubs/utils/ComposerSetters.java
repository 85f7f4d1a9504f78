// Stand-in for utils.ComposerSetters, an invented name the sources give to Kotlin's listOf (a list of
// the given elements) and throwCountOverflow.
package utils;

import java.util.List;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's throwCountOverflow (count() of more than Int.MAX_VALUE elements). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
