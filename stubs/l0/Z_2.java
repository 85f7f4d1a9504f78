// Stand-in for the minified name of Compose foundation-layout's RowKt (l0.Z): a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package l0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Z_2 {
    private Z_2() {
    }

    public static compose.Policy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return compose.Policy.row(arrangement, alignment, composer, changed);
    }
}
