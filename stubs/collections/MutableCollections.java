// Stand-in for collections.MutableCollections, an invented name the sources give to Kotlin's
// kotlin.collections.CollectionsKt (MutableCollections part) as R8 left it: addAll(elements, collection)
// is collection.addAll(elements) (CollectionsKt.addAll(collection, elements)); its callers (app.gridlist's
// flatMap loops) pass the elements first and the collection they gather into second.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
