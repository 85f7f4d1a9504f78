// Stand-in for an invented name of Compose runtime's EffectsKt (see runtime.EffectsKt): a(key, effect,
// composer) is the composable DisposableEffect(key, effect).
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffect {
    private DisposableEffect() {
    }

    public static void a(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        runtime.EffectsKt.DisposableEffect(key, effect, composer);
    }
}
