// Stand-in for collections.CollectionsHelper, an invented name the sources give to Kotlin's
// kotlin.collections.CollectionsKt: sortedWith(comparator, iterable) is iterable.sortedWith(comparator)
// (R8 swapped the arguments), firstOrNull(list) is firstOrNull.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static <T> List<T> sortedWith(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
