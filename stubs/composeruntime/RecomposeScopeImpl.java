// Stand-in for an invented name of Compose's RecomposeScopeImpl; see F0.RecomposeScopeImpl.
package composeruntime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends app.runtime.RecomposeScope {
    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
