// Stand-in for the minified name of Compose runtime's ProvidableCompositionLocal (F0.w1): it is a real
// ProvidableCompositionLocal (consumed and provided by real Compose), made with the factory of its
// default value. runtime.CompositionLocal (a static local) extends it.
package F0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class w1_2<T> extends ProvidableCompositionLocal<T> {
    protected w1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
