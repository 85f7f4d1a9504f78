// Stand-in for Compose foundation-layout's ColumnKt under an invented name (layout.ColumnKt): a /
// columnMeasurePolicy / measurePolicy are columnMeasurePolicy(verticalArrangement, horizontalAlignment,
// composer, changed), each handing on to the real function (compose.Policy holds the real measure
// policy). GENERATED-BY-HA-POLICIES
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static compose.Policy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return compose.Policy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static compose.Policy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return compose.Policy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static compose.Policy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return compose.Policy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
