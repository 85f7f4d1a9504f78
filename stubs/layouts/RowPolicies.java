// Stand-in for Compose foundation-layout's RowKt under an invented name (layouts.RowPolicies):
// rememberMeasurePolicy / rowMeasurePolicy are rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed), each handing on to the real function (compose.Policy holds the
// real measure policy). GENERATED-BY-HA-POLICIES
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static compose.Policy rememberMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return compose.Policy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static compose.Policy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return compose.Policy.row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
