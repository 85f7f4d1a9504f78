// Stand-in for an invented name of Compose's RecomposeScopeImpl, as endRestartGroup answers it to the
// decompiled composables: they set its block in the field d (a Function2 of a Composer and the changed
// flags), or under the invented names block, updateBlock, updateScope (one field set per scope). It is
// the real scope's ScopeUpdateScope: when the real scope recomposes, the block runs with the Composer
// wrapped once (F0.o_2). f(block) is updateScope(block).
package F0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 d;

    public Function2 block;

    public Function2 updateBlock;

    public Function2 updateScope;

    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 set = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
            if (set != null) {
                set.invoke(o_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** updateScope(block) under the name f. */
    public void f(Function2 block) {
        d = block;
    }
}
