// Stand-in for an invented name of Compose's androidx.compose.runtime.Composer with its minified
// members (L, D, C): each hands on to the real one.
package F0;

import androidx.compose.runtime.CompositionLocal;

public interface Composer extends androidx.compose.runtime.Composer {
    default void L(int key) {
        startReplaceGroup(key);
    }

    default void D() {
        endReplaceGroup();
    }

    default <T> T C(CompositionLocal<T> key) {
        return consume(key);
    }
}
