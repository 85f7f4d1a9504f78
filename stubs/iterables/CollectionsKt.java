// Stand-in for iterables.CollectionsKt, an invented name the sources (app/dortavik/TariffUtils) give to Kotlin's
// kotlin.collections.CollectionsKt: sortedWith(comparator, iterable) is iterable.sortedWith(comparator) (the decompiled
// call passes the comparator first), sorted(iterable) is iterable.sorted().
package iterables;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }
}
