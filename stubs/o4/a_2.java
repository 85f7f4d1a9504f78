// Stand-in for the minified class o4.a (Kotlin's kotlin.collections.CollectionsKt): L and M are
// listOf, O is arrayListOf.
package o4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> L(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> M(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> O(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
