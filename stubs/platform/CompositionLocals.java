// Stand-in for Compose UI's CompositionLocalsKt under an invented name (platform.CompositionLocals):
// LocalUriHandler and LocalTextHandler are LocalUriHandler (its value seen as a platform.UriHandlerOf),
// LOCAL_SIGNAL_MESSAGE LocalSoftwareKeyboardController (as a platform.SignalMessage), LOCAL_KEYBOARD_CONTROLLER
// LocalFocusManager (as an input.KeyboardController).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<UriHandlerOf> LocalUriHandler = UriHandlerLocal.LocalUriHandlerOf;
    public static final ProvidableCompositionLocal<UriHandlerOf> LocalTextHandler = UriHandlerLocal.LocalUriHandlerOf;

    public static final ProvidableCompositionLocal<KeyboardOf> LOCAL_SIGNAL_MESSAGE = PlatformServicesOf.LocalKeyboard;
    public static final ProvidableCompositionLocal<FocusManagerOf> LOCAL_KEYBOARD_CONTROLLER = PlatformServicesOf.LocalFocus;

    private CompositionLocals() {
    }
}
