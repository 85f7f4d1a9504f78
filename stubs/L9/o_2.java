// Stand-in for the minified class L9.o (Kotlin's kotlin.collections.CollectionsKt): n0 is removeAll.
package L9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static <T> boolean n0(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
