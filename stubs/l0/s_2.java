// Stand-in for the minified name of Compose foundation-layout's ColumnKt (l0.s): a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package l0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    public static compose.Policy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return compose.Policy.column(arrangement, alignment, composer, changed);
    }
}
