// Stand-in for an invented name of Compose's RecomposeScopeImpl, as endRestartGroup answers it to the
// decompiled composables: they set its block in the field d (a Function2 of a Composer and the changed
// flags). It is the real scope's ScopeUpdateScope: when the real scope recomposes, d runs with the
// Composer wrapped once (F0.o_2).
package F0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 d;

    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(o_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
