// Stand-in for an invented name of Compose runtime's EffectsKt: marker is its InternalDisposableEffectScope
// (the one DisposableEffectScope its effects share).
package app.runtime;

import androidx.compose.runtime.DisposableEffectScope;

public final class EffectsSupport {
    public static final EffectMarker marker = new EffectMarker(new DisposableEffectScope());

    private EffectsSupport() {
    }
}
