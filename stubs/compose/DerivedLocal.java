// Part of the stand-ins for Compose's material3 and text classes under minified or invented names: a
// composition local (a runtime.CompositionLocal and an F0.w1_2, so a real ProvidableCompositionLocal) whose
// value, where none is provided for it, is computed from other composition locals each time it is read, as
// compositionLocalWithComputedDefaultOf's (its default value holder is the real ComputedValueHolder).
// The stand-ins of material's locals use it to give the real local's value under the stand-in's type
// (y0.f0_2.a_5: material3's LocalColorScheme as the colours y0.e0_2).
package compose;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function1;

public class DerivedLocal<T> extends runtime.CompositionLocal<T> {
    private final ComputedValueHolder<T> holder;

    public DerivedLocal(Function1<? super CompositionLocalAccessorScope, ? extends T> compute) {
        super(() -> {
            throw new IllegalStateException("a derived composition local has no static default");
        });
        this.holder = new ComputedValueHolder<>(compute);
    }

    @Override
    public ValueHolder<T> getDefaultValueHolder$runtime_release() {
        return holder;
    }

}
