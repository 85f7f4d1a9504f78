// Stand-in for resources.PaddingLocals, an invented name of accompanist-insets' LocalWindowInsets: localPadding
// gives the window insets (resources.PaddingProvider) the feedback form's fields keep clear of.
package resources;

import F0.StaticLocal;

public final class PaddingLocals {
    public static final StaticLocal<PaddingProvider> localPadding = new StaticLocal<>(() -> new PaddingProvider("ime"));

    private PaddingLocals() {
    }
}
