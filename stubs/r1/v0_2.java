// Stand-in for the minified name of Compose UI's CompositionLocalsKt (r1.v0): p_3 is LocalUriHandler (the
// real composition local).
package r1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

public final class v0_2 {
    public static final ProvidableCompositionLocal<UriHandler> p_3 = CompositionLocalsKt.getLocalUriHandler();

    private v0_2() {
    }
}
