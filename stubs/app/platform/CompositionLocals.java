// Stand-in for Compose UI's CompositionLocalsKt under an invented name (app.platform.CompositionLocals):
// localOnBackPressedDispatcherOwner is LocalUriHandler (its value seen as a platform.UriHandlerOf).
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<platform.UriHandlerOf> localOnBackPressedDispatcherOwner =
            platform.UriHandlerLocal.LocalUriHandlerOf;

    private CompositionLocals() {
    }
}
