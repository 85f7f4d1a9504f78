// Stand-in for Compose foundation-layout's RowKt under an invented name (layout.RowKt): rowMeasurePolicy
// / a / measurePolicy are rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), handing on
// to the real function (compose.Policy holds the real measure policy). layout.RowLayout and Rows, invented names
// too, extend this class. GENERATED-BY-HA-POLICIES
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowKt {
    protected RowKt() {
    }

    public static compose.Policy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return compose.Policy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static compose.Policy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static compose.Policy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
