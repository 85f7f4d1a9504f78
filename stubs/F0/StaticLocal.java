// Stand-in for an invented name of Compose runtime's StaticProvidableCompositionLocal:
// new StaticLocal(defaultFactory) is staticCompositionLocalOf(defaultFactory), the same runtime.CompositionLocal.
package F0;

import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends runtime.CompositionLocal<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
