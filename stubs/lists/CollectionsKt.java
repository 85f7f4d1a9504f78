// Stand-in for lists.CollectionsKt, an invented name the sources give to Kotlin's
// kotlin.collections.CollectionsKt, with minified members: v0 is firstOrNull, t0 is first.
package lists;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T v0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T t0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
