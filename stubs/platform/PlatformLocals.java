// Stand-in for Compose UI's CompositionLocalsKt under an invented name (platform.PlatformLocals):
// uriHandler is LocalUriHandler (its value seen as a platform.UriHandlerOf).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<UriHandlerOf> uriHandler = UriHandlerLocal.LocalUriHandlerOf;

    private PlatformLocals() {
    }
}
