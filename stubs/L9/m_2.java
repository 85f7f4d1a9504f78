// Stand-in for the minified class L9.m (Kotlin's kotlin.collections.CollectionsKt__IterablesKt): g0 is
// collectionSizeOrDefault.
package L9;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int g0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
