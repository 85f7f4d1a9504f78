// Stand-in for Compose foundation-layout's BoxKt under an invented name (layout.BoxKt): Box(modifier,
// composer, changed) is the empty Box(modifier), handing on to the real function; maybeCachedBoxMeasurePolicy
// and e (alignment, propagate) the measure policy of a Box, as layout.BoxMeasure hands it on.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxKt extends BoxMeasure {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(compose.Modifier.unwrap(modifier), composer, changed);
    }
}
