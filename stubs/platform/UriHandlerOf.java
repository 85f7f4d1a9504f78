// Part of the stand-ins for Compose UI's UriHandler under invented names: the real UriHandler (LocalUriHandler's
// value) seen as platform.UriHandler, platform.TextHandler and app.platform.OnBackPressedDispatcherOwner;
// openUri / handle hand on to it.
package platform;

public final class UriHandlerOf implements UriHandler, TextHandler, app.platform.OnBackPressedDispatcherOwner,
        compose.Wrapped {
    private final androidx.compose.ui.platform.UriHandler real;

    private UriHandlerOf(androidx.compose.ui.platform.UriHandler real) {
        this.real = real;
    }

    public static UriHandlerOf of(androidx.compose.ui.platform.UriHandler handler) {
        return handler instanceof UriHandlerOf ? (UriHandlerOf) handler : new UriHandlerOf(handler);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    @Override
    public void handle(String uri) {
        real.openUri(uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriHandlerOf && real.equals(((UriHandlerOf) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
