// Stand-in for the minified name of Compose UI's UriHandler (r1.w1): holds the real UriHandler
// (LocalUriHandler's value); a(uri) is openUri(uri). of(handler) gives it for the real one.
package r1;

import androidx.compose.ui.platform.UriHandler;

public class w1_2 implements UriHandler, compose.Wrapped {
    private final UriHandler real;

    protected w1_2(UriHandler real) {
        this.real = real;
    }

    public static w1_2 of(UriHandler handler) {
        return handler instanceof w1_2 ? (w1_2) handler : new w1_2(handler);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }

    public final void a(String uri) {
        real.openUri(uri);
    }
}
