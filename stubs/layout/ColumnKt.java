// Stand-in for Compose foundation-layout's ColumnKt under an invented name (layout.ColumnKt): a /
// columnMeasurePolicy / measurePolicy are columnMeasurePolicy(verticalArrangement, horizontalAlignment,
// composer, changed), handing on to the real function (compose.Policy holds the real measure policy).
// layout.ColumnLayout, Columns and RowColumnMeasure, invented names too, extend this class. GENERATED-BY-HA-POLICIES
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static compose.Policy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return compose.Policy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static compose.Policy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static compose.Policy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
