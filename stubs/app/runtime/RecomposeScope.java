// Stand-in for an invented name of Compose's RecomposeScopeImpl; see F0.RecomposeScopeImpl.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
    protected RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }
}
