// Stand-in for CompositionLocalKey, an invented name the sources give to Compose runtime's
// ProvidableCompositionLocal: a real one (a compose.DerivedLocal) whose value, where none is provided, is
// computed from other composition locals (colors.AppColorsKt: the brand's colours as colors.AppColors).
package runtime;

import androidx.compose.runtime.CompositionLocalAccessorScope;

import kotlin.jvm.functions.Function1;

public class CompositionLocalKey<T> extends compose.DerivedLocal<T> {
    public CompositionLocalKey(Function1<? super CompositionLocalAccessorScope, ? extends T> compute) {
        super(compute);
    }
}
