// Stand-in for the minified class L9.A (Kotlin's kotlin.collections.MapsKt): H is mapOf(pair).
package L9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static <K, V> Map<K, V> H(K9.j_2<K, V> pair) {
        return MapsKt.mapOf(new Pair<>(pair.first, pair.second));
    }
}
