// Stand-in for the minified class L9.r (Kotlin's kotlin.collections.CollectionsKt): Q0 is toMutableList.
package L9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> ArrayList<T> Q0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** sorted(Iterable) (natural order: an enum's by its ordinal). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List K0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** plus(Iterable, Iterable) */
    public static <T> ArrayList<T> H0(Iterable<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    /** plus(Collection, element) */
    public static <T> ArrayList<T> I0(Collection<? extends T> collection, T element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }

    /** minus(Iterable, element) */
    public static <T> ArrayList<T> G0(Iterable<? extends T> iterable, T element) {
        return new ArrayList<>(CollectionsKt.minus(iterable, element));
    }

    /** firstOrNull(List) */
    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(List) */
    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) with its defaults
     * where their bits in defaults are set (separator 1, prefix 2, postfix 4, transform 32).
     */
    public static String z0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
    /** sortedWith(comparator): the iterable's elements in the comparator's order (the comparator first, as the
     * minified build passes it). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List L0(java.util.Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
