// Stand-in for utils.ComposerSetters, an invented name the sources give to Kotlin's listOf (a list of
// the given elements), throwCountOverflow and compareValues.
package utils;

import java.util.List;

public class ComposerSetters {
    protected ComposerSetters() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's compareValues (nulls first, then natural order), as the transaction-summary comparators call it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin's throwCountOverflow (count() of more than Int.MAX_VALUE elements). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
