// Stand-in for theme.SpacingLocals, another invented name of accompanist-insets' LocalWindowInsets (see
// resources.PaddingLocals): LocalSpacing gives the same insets as a theme.Spacing.
package theme;

import F0.StaticLocal;

public final class SpacingLocals {
    public static final StaticLocal<Spacing> LocalSpacing =
            new StaticLocal<>(() -> new Spacing(new resources.PaddingProvider("ime")));

    private SpacingLocals() {
    }
}
