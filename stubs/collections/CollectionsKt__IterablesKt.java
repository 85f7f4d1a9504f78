// Stand-in for Kotlin's kotlin.collections.CollectionsKt__IterablesKt (not public to Java) under an
// invented package: collectionSizeOrDefault.
package collections;

import java.util.Collection;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
