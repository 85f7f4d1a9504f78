// Stand-in for Compose foundation-layout's BoxKt under an invented name (layouts.Boxes): emptyBox(modifier,
// composer, changed) is the empty Box(modifier), handing on to the real one.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(compose.Modifier.unwrap(modifier), composer, changed);
    }
}
