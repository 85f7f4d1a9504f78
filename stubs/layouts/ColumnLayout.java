// Stand-in for Compose foundation-layout's ColumnKt under an invented name (layouts.ColumnLayout):
// rememberMeasurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer,
// changed), each handing on to the real function (compose.Policy holds the real measure policy).
// GENERATED-BY-HA-POLICIES
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static compose.Policy rememberMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return compose.Policy.column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
