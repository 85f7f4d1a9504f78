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
}
