// Stand-in for an invented name of Compose runtime's DisposableEffectScope, the scope the effects of
// EffectsKt share (see EffectsSupport): it holds the real one.
package app.runtime;

import androidx.compose.runtime.DisposableEffectScope;

public final class EffectMarker {
    public final DisposableEffectScope scope;

    EffectMarker(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
