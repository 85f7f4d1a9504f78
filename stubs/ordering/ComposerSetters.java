// Stand-in for ordering.ComposerSetters, an invented name the sources (app/dortavik's comparators and TariffUtils) give
// to Kotlin's standard library helpers: compareValues is kotlin.comparisons.compareValues (nulls first),
// throwCountOverflow is kotlin.collections.throwCountOverflow.
package ordering;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
