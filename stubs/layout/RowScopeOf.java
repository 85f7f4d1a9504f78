// Part of the stand-ins for Compose foundation-layout's RowScope under minified or invented names: a real
// RowScope (the RowScopeInstance, or the one real Compose hands a content lambda) seen as each stand-in
// type (l0.c0_2, l0.d0_2, app.layout.RowScope, layout.RowScopeInstance); each member hands on to it.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class RowScopeOf implements l0.d0_2, app.layout.RowScope, RowScopeInstance, RegistrationRecord,
        compose.Wrapped {
    public static final RowScopeOf INSTANCE = new RowScopeOf(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    private final RowScope real;

    private RowScopeOf(RowScope real) {
        this.real = real;
    }

    public static RowScopeOf of(RowScope scope) {
        if (scope instanceof RowScopeOf) {
            return (RowScopeOf) scope;
        }
        return scope == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE ? INSTANCE : new RowScopeOf(scope);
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
    public compose.Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return compose.Modifier.of(real.align(compose.Modifier.unwrap(modifier), compose.Wrapped.real(alignment)));
    }

    @Override
    public compose.Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return compose.Modifier.of(real.alignBy(compose.Modifier.unwrap(modifier), alignmentLine));
    }

    @Override
    public compose.Modifier alignByBaseline(Modifier modifier) {
        return compose.Modifier.of(real.alignByBaseline(compose.Modifier.unwrap(modifier)));
    }

    @Override
    public compose.Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return compose.Modifier.of(real.alignBy(compose.Modifier.unwrap(modifier), alignmentLineBlock));
    }
}
