// Stand-in for an invented name of Kotlin's kotlin.collections.CollectionsKt with minified members:
// t0 is first, v0 firstOrNull.
package lists;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T t0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T v0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
