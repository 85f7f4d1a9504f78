// Stand-in for the minified name of Compose foundation-layout's RowScope (l0.c0): a real RowScope;
// a(modifier, weight, fill) is Modifier.weight(weight, fill), b(modifier, alignment) Modifier.align(alignment).
// The RowScope real Compose hands a content lambda is seen through layout.RowScopeOf (of).
package l0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface c0_2 extends RowScope {
    @Override
    compose.Modifier weight(Modifier modifier, float weight, boolean fill);

    @Override
    compose.Modifier align(Modifier modifier, Alignment.Vertical alignment);

    default compose.Modifier a(Modifier modifier, float weight, boolean fill) {
        return compose.Modifier.of(weight(modifier, weight, fill));
    }

    default compose.Modifier b(Modifier modifier, Alignment.Vertical alignment) {
        return compose.Modifier.of(align(modifier, alignment));
    }

    static c0_2 of(RowScope scope) {
        return layout.RowScopeOf.of(scope);
    }
}
