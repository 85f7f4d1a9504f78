// Stand-in for Compose foundation-layout's BoxKt under an invented name (layout.BoxMeasure):
// boxMeasurePolicy / e / maybeCachedBoxMeasurePolicy / measurePolicy / policy / boxPolicy / policyFor are
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), handing on to the real function
// (compose.Policy holds the real measure policy); foundation.BoxMeasure, layout.BoxKt and
// layout.BoxPolicies extend this class. GENERATED-BY-HA-POLICIES
package layout;

import androidx.compose.ui.Alignment;

public class BoxMeasure {
    protected BoxMeasure() {
    }

    public static compose.Policy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static compose.Policy e(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static compose.Policy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static compose.Policy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static compose.Policy policy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static compose.Policy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static compose.Policy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
