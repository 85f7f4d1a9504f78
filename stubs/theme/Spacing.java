// Stand-in for theme.Spacing, another invented name of accompanist-insets' WindowInsets (see
// resources.PaddingProvider): get() is the insets' type, which padding.PaddingHelper turns into padding.
package theme;

public final class Spacing {
    private final resources.PaddingProvider insets;

    public Spacing(resources.PaddingProvider insets) {
        this.insets = insets;
    }

    public Object get() {
        return insets.getPaddingValue();
    }
}
