// Stand-in for Compose foundation-layout's IntrinsicKt under an invented name (layout.IntrinsicKt), and the
// name files importing the real one with minified members are pointed at: a(modifier, intrinsicSize) is
// Modifier.height(intrinsicSize), handing on to the real one.
package layout;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static compose.Modifier a(androidx.compose.ui.Modifier modifier, IntrinsicSize intrinsicSize) {
        return compose.Modifier.of(androidx.compose.foundation.layout.IntrinsicKt.height(compose.Modifier.unwrap(modifier),
                intrinsicSize));
    }
}
