// Stand-in for androidx.camera.core.impl.RememberedScopes, an invented name of the class into which R8
// merged the remember step of Compose runtime's rememberCoroutineScope (see i_2.o): rememberScope makes
// the CompositionScopedCoroutineScopeCanceller of the scope (runtime.ComposeCoroutineScope) and
// remembers it (updateRememberedValue), answering it.
package androidx.camera.core.impl;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class RememberedScopes {
    private RememberedScopes() {
    }

    public static runtime.ComposeCoroutineScope rememberScope(CoroutineScope scope, Composer composer) {
        runtime.ComposeCoroutineScope holder = new runtime.ComposeCoroutineScope(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
