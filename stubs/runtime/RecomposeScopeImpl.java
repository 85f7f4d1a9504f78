// Stand-in for an invented name of Compose's RecomposeScopeImpl; see F0.RecomposeScopeImpl.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends RecomposeScope {
    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
