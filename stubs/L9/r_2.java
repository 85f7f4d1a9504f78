// Stand-in for the minified class L9.r (Kotlin's kotlin.collections.CollectionsKt): Q0 is toMutableList, I0 plus.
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

    /** plus(collection, element): a new list with the element at the end (CollectionsKt.plus makes an ArrayList). */
    public static <T> ArrayList<T> I0(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus((Collection<T>) collection, element);
    }
}
