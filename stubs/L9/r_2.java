// Stand-in for the minified class L9.r (Kotlin's kotlin.collections.CollectionsKt): Q0 is toMutableList.
package L9;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> ArrayList<T> Q0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
