// Stand-in for an invented name of Kotlin's kotlin.collections.CollectionsKt: plusElement as the
// minified build calls it, giving the ArrayList that Kotlin's plus builds.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** kotlin.collections.CollectionsKt.plus(collection, element) */
    public static <T> ArrayList<T> plusElement(Collection<? extends T> collection, T element) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus(collection, element));
    }
}
