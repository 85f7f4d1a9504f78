// Part of the stand-ins for Compose UI's UriHandler under invented names: the real UriHandler (LocalUriHandler's
// value) seen as platform.UriHandler, platform.TextHandler and app.platform.OnBackPressedDispatcherOwner;
// it is r1.w1_2 (openUri hands on to it), and handle is openUri.
package platform;

public final class UriHandlerOf extends r1.w1_2 implements UriHandler, TextHandler, app.platform.OnBackPressedDispatcherOwner {
    private UriHandlerOf(androidx.compose.ui.platform.UriHandler real) {
        super(real);
    }

    public static UriHandlerOf of(androidx.compose.ui.platform.UriHandler handler) {
        return handler instanceof UriHandlerOf ? (UriHandlerOf) handler : new UriHandlerOf(handler);
    }

    @Override
    public void handle(String uri) {
        a(uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriHandlerOf && unwrapped().equals(((UriHandlerOf) other).unwrapped());
    }

    @Override
    public int hashCode() {
        return unwrapped().hashCode();
    }
}
