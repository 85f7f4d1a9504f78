// Part of the stand-ins for Compose UI and foundation under minified or invented names: adapt(value) gives
// the stand-in the decompiled code expects for a value real Compose hands a composable lambda (a
// RowScope as layout.RowScopeOf / l0.c0_2, a ColumnScope as layout.ColumnScopeOf / l0.v_2, a BoxScope as
// androidx.compose.foundation.layout.b_2, PaddingValues as l0.U_2, a FocusState as focus.FocusStateOf);
// any other value comes back as it is. (For the lambda wrappers that hand real Compose's arguments on.)
package compose;

public final class Scopes {
    private Scopes() {
    }

    public static Object adapt(Object value) {
        if (value instanceof Wrapped) {
            return value;
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return layout.RowScopeOf.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return layout.ColumnScopeOf.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.b_2.of((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return l0.U_2.of((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.ui.focus.FocusState) {
            return focus.FocusStateOf.of((androidx.compose.ui.focus.FocusState) value);
        }
        return value;
    }
}
