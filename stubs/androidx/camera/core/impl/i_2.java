// Stand-in for the minified class androidx.camera.core.impl.i, into which R8 merged the remember step
// of Compose runtime's rememberCoroutineScope: o makes the CompositionScopedCoroutineScopeCanceller of
// the scope (under its decompiled names runtime.ScopeHolder / F0.F_2) and remembers it
// (updateRememberedValue), answering it.
package androidx.camera.core.impl;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class i_2 {
    private i_2() {
    }

    public static runtime.ScopeHolder o(CoroutineScope scope, Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
