// Stand-in for collections.CollectionsKt, an invented name the sources give to Kotlin's
// kotlin.collections.CollectionsKt, with minified members: I0 is plus(Collection, element), H0 is
// plus(Collection, Iterable); distinct, firstOrNull, plus(Collection, element) and minus(Iterable, element)
// are themselves; sortedWith(comparator, iterable) is Iterable.sortedWith(comparator).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static <T> ArrayList<T> I0(Collection<? extends T> collection, T element) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    public static <T> ArrayList<T> H0(Iterable<? extends T> collection, Collection<? extends T> elements) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : collection) {
            list.add(item);
        }
        list.addAll(elements);
        return list;
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** flatten: the elements of each list, one list. */
    public static <T> ArrayList<T> flatten(Iterable<? extends Iterable<? extends T>> lists) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.flatten(lists));
    }

    public static <T> java.util.List<T> distinct(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** Kotlin's Collection.plus(element): a new list with the element at the end. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    /** Kotlin's Iterable.minus(element): a new list without the element's first occurrence. */
    public static <T> ArrayList<T> minus(Iterable<? extends T> iterable, T element) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.minus(iterable, element));
    }

    /** Iterable.sortedWith(comparator), with its arguments in the order the card acceptance's country list passes them. */
    public static <T> java.util.List<T> sortedWith(java.util.Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
