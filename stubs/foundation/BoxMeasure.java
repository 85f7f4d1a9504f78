// Stand-in for Compose foundation-layout's BoxKt under an invented name (foundation.BoxMeasure):
// boxMeasurePolicy / measurePolicy / policyFor are maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), each handing on to the real function (compose.Policy holds the real measure
// policy). GENERATED-BY-HA-POLICIES
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static compose.Policy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static compose.Policy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static compose.Policy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }
}
