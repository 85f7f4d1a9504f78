// Stand-in for runtime.Effects, an invented name the sources give to Compose runtime's EffectsKt:
// coroutineContext is what rememberCoroutineScope() makes its scope of,
// createCompositionCoroutineScope(EmptyCoroutineContext, composer).
package runtime;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static CoroutineScope coroutineContext(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
