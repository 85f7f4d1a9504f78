// Stand-in for an invented name of Compose's RecomposeScopeImpl; see F0.RecomposeScopeImpl.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends F0.RecomposeScopeImpl {
    protected RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }
}
