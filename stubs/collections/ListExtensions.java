// Stand-in for ListExtensions, an invented name the sources give to Kotlin's CollectionsKt: plus
// hands on to the real one.
package collections;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }
}
