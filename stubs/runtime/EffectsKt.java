// Stand-in for Compose runtime's EffectsKt under the names the decompiled code calls it by (its invented
// name runtime.EffectsKt, and the real class's name with minified members): a and DisposableEffect are
// DisposableEffect(key, effect), e and LaunchedEffect are LaunchedEffect(key, block),
// createCompositionCoroutineScope(composer) is createCompositionCoroutineScope(EmptyCoroutineContext,
// composer) (the scope of rememberCoroutineScope()). The minified F0.U_2 extends it.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public class EffectsKt {
    protected EffectsKt() {
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void a(Object key, Function1 effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void e(Object key, Function2 block, Composer composer) {
        LaunchedEffect(key, block, composer);
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
