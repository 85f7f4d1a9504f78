// Stand-in for Compose foundation-layout's BoxKt under an invented name (layout.BoxMeasure):
// boxMeasurePolicy / e / maybeCachedBoxMeasurePolicy / measurePolicy / policy are
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), each handing on to the real function
// (compose.Policy holds the real measure policy). GENERATED-BY-HA-POLICIES
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static compose.Policy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static compose.Policy e(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static compose.Policy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static compose.Policy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static compose.Policy policy(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }
}
