// Stand-in for runtime.ScopeHolder, an invented name the sources give to Compose runtime's
// CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers): scope is its
// coroutine scope; see F0.F_2.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends F0.F_2 {
    public final la.E_2 scope;

    public ScopeHolder(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = a;
    }
}
