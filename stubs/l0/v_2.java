// Stand-in for the minified name of Compose foundation-layout's ColumnScope (l0.v): a real ColumnScope. The
// ColumnScope real Compose hands a content lambda is seen through layout.ColumnScopeOf (of).
package l0;

import androidx.compose.foundation.layout.ColumnScope;

public interface v_2 extends ColumnScope {
    @Override
    compose.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    @Override
    compose.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);

    static v_2 of(ColumnScope scope) {
        return layout.ColumnScopeOf.of(scope);
    }
}
