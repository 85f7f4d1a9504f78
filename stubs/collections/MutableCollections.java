// Stand-in for collections.MutableCollections, an invented name the sources give to Kotlin's
// kotlin.collections.CollectionsKt (MutableCollections part) as R8 left it: addAll(collection, elements)
// is collection.addAll(elements); its callers (app.gridlist's flatMap loops) pass the collection they
// gather into first.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
