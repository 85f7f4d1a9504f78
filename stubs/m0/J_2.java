// Stand-in for the minified name of Compose foundation's LazyListStateKt (m0.J): a(composer) is the
// composable rememberLazyListState() (the real one, both arguments at their defaults), answered as an m0.F_2.
package m0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class J_2 {
    private J_2() {
    }

    public static F_2 a(Composer composer) {
        return new F_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
