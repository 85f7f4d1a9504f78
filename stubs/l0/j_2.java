// Stand-in for the minified name of Compose foundation-layout's BoxKt (l0.j): e is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), the measure policy of a Box.
package l0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class j_2 {
    private j_2() {
    }

    public static compose.Policy e(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }
}
