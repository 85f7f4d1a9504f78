// Part of the stand-ins for Compose foundation-layout's ColumnScope under minified or invented names: a real
// ColumnScope (the ColumnScopeInstance, or the one real Compose hands a content lambda) seen as each
// stand-in type (l0.v_2); each member hands on to it.
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class ColumnScopeOf implements l0.v_2, layout.ColumnScope, compose.Wrapped {
    public static final ColumnScopeOf INSTANCE =
            new ColumnScopeOf(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    private ColumnScopeOf(ColumnScope real) {
        this.real = real;
    }

    public static ColumnScopeOf of(ColumnScope scope) {
        if (scope instanceof ColumnScopeOf) {
            return (ColumnScopeOf) scope;
        }
        return scope == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE ? INSTANCE : new ColumnScopeOf(scope);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public compose.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return compose.Modifier.of(real.weight(compose.Modifier.unwrap(modifier), weight, fill));
    }

    @Override
    public compose.Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return compose.Modifier.of(real.align(compose.Modifier.unwrap(modifier), compose.Wrapped.real(alignment)));
    }

    @Override
    public compose.Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return compose.Modifier.of(real.alignBy(compose.Modifier.unwrap(modifier), alignmentLine));
    }

    @Override
    public compose.Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return compose.Modifier.of(real.alignBy(compose.Modifier.unwrap(modifier), alignmentLineBlock));
    }
}
