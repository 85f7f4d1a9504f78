// Stand-in for Compose foundation-layout's ColumnKt under an invented name (layout.Columns):
// measurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed),
// each handing on to the real function (compose.Policy holds the real measure policy).
// GENERATED-BY-HA-POLICIES
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static compose.Policy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return compose.Policy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
