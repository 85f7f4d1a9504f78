// Stand-in for an invented name of Kotlin's kotlin.collections.CollectionsKt with minified members:
// v0 and firstOrNull are firstOrNull, t0 is first.
package lists;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T v0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T t0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** E0 is maxOrNull. */
    public static <T extends Comparable<? super T>> T E0(Iterable<? extends T> iterable) {
        T max = null;
        for (T element : iterable) {
            if (max == null || element.compareTo(max) > 0) {
                max = element;
            }
        }
        return max;
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
