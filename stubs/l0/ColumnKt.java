// Stand-in for Compose foundation-layout's ColumnKt under an invented name (l0.ColumnKt):
// columnMeasurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer,
// changed), each handing on to the real function (compose.Policy holds the real measure policy).
// GENERATED-BY-HA-POLICIES
package l0;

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
}
