// Stand-in for an invented name of Compose runtime's StaticProvidableCompositionLocal:
// new CompositionLocal(defaultFactory) is staticCompositionLocalOf(defaultFactory), a real
// ProvidableCompositionLocal (an F0.w1_2) whose provided values are static, as the real one's
// (defaultProvidedValue is the real StaticProvidableCompositionLocal's). F0.StaticLocal extends it.
package runtime;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends F0.w1_2<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
