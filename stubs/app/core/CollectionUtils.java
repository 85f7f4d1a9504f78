// Stand-in for helpers R8 merged under an invented name (app.core.CollectionUtils): equal is Guava's
// com.google.common.base.Objects.equal, unorderedHash Guava's Sets.hashCodeImpl (the sum of the elements'
// hashes), throwIllegalArgument Compose's InlineClassHelperKt.throwIllegalArgumentException.
package app.core;

import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }

    public static int unorderedHash(Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
