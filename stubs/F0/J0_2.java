// Stand-in for the minified name of Compose's RecomposeScopeImpl (F0.J), what b0 (endRestartGroup)
// answers: the scope of every name above, with its block in d; see F0.RecomposeScopeImpl.
package F0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class J0_2 extends composeruntime.RecomposeScopeImpl {
    private J0_2(ScopeUpdateScope real) {
        super(real);
    }

    public static J0_2 on(ScopeUpdateScope real) {
        return new J0_2(real);
    }
}
