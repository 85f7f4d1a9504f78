// Stand-in for the minified name of Compose's PersistentCompositionLocalMap (F0.C0), the composition
// locals that a layout node is given: the real map, wrapped (equal when the real ones are).
package F0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface C0_2 extends CompositionLocalMap, PersistentCompositionLocalMap, runtime.CompositionLocalMap {
    CompositionLocalMap real();

    static C0_2 of(CompositionLocalMap map) {
        if (map instanceof C0_2) {
            return (C0_2) map;
        }
        return new C0_2() {
            @Override
            public CompositionLocalMap real() {
                return map;
            }

            @Override
            public <T> T get(CompositionLocal<T> key) {
                return map.get(key);
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof C0_2 && ((C0_2) other).real().equals(map);
            }

            @Override
            public int hashCode() {
                return map.hashCode();
            }
        };
    }
}
