// Stand-in for the minified class F0.U (Compose runtime's EffectsKt): a is DisposableEffect(key,
// effect), e is LaunchedEffect(key, block) (both from runtime.EffectsKt), g is what
// rememberCoroutineScope() makes its scope of, createCompositionCoroutineScope(EmptyCoroutineContext,
// composer).
package F0;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class U_2 extends runtime.EffectsKt {
    private U_2() {
    }

    public static CoroutineScope g(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }
}
