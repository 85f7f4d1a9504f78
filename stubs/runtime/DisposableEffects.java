// Stand-in for runtime.DisposableEffects, an invented name of Compose runtime's EffectsKt: disposableEffect(key,
// effect, composer) is DisposableEffect(key, effect) (see runtime.EffectsKt).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DisposableEffects {
    private DisposableEffects() {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }
}
