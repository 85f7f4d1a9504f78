// Stand-in for an invented name of the app's theme.ThemeColors (the brand's extended colours as the screens
// read them), for Java: textColor() is the ExtendedColors' textColor (a packed colour).
package app.material;

import app.theme.palette.ExtendedColors;

public final class ThemeColors {
    public final ExtendedColors extended;

    public ThemeColors(ExtendedColors extended) {
        this.extended = extended;
    }

    public long textColor() {
        return extended.textColor;
    }
}
