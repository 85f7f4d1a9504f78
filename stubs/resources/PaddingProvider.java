// Stand-in for resources.PaddingProvider, an invented name of the window insets the feedback form's fields keep
// clear of (accompanist-insets' WindowInsets, replaced by foundation-layout's): getPaddingValue() is the insets'
// type, the keyboard's (ime), which density.Density_androidKt.resolvePadding turns into padding.
package resources;

public final class PaddingProvider {
    private final String insetsType;

    public PaddingProvider(String insetsType) {
        this.insetsType = insetsType;
    }

    public Object getPaddingValue() {
        return insetsType;
    }
}
