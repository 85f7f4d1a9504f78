// Stand-in for Compose foundation-layout's BoxKt under an invented name (layout.BoxKt): Box(modifier,
// composer, changed) is the empty Box(modifier); maybeCachedBoxMeasurePolicy(alignment, propagate) the
// measure policy of a Box. Each hands on to the real function.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(compose.Modifier.unwrap(modifier), composer, changed);
    }

    public static compose.Policy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static compose.Policy e(Alignment alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }
}
