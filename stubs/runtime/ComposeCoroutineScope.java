// Stand-in for runtime.ComposeCoroutineScope, another invented name of Compose runtime's
// CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers; see runtime.ScopeHolder,
// F0.F_2): scope is its coroutine scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ComposeCoroutineScope extends ScopeHolder {
    public ComposeCoroutineScope(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
