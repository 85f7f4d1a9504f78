// Stand-in for the minified name of Compose foundation-layout's BoxScopeInstance (androidx.compose.foundation.layout.b):
// a is the instance, a real BoxScope handing each member on to the real BoxScopeInstance (or to the
// BoxScope real Compose hands a content lambda: of); a(modifier, alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, layout.BoxScopeInstance, compose.Wrapped {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    private b_2(BoxScope real) {
        this.real = real;
    }

    public static b_2 of(BoxScope scope) {
        if (scope instanceof b_2) {
            return (b_2) scope;
        }
        return scope == BoxScopeInstance.INSTANCE ? a : new b_2(scope);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    public compose.Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public compose.Modifier align(Modifier modifier, Alignment alignment) {
        return compose.Modifier.of(real.align(compose.Modifier.unwrap(modifier), compose.Wrapped.real(alignment)));
    }

    @Override
    public compose.Modifier matchParentSize(Modifier modifier) {
        return compose.Modifier.of(real.matchParentSize(compose.Modifier.unwrap(modifier)));
    }
}
