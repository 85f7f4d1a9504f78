// Stand-in for Compose foundation-layout's RowKt under an invented name (l0.RowKt): rowMeasurePolicy is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), each handing on to the
// real function (compose.Policy holds the real measure policy). GENERATED-BY-HA-POLICIES
package l0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static compose.Policy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return compose.Policy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
