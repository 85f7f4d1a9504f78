// Stand-in for AppColors, an invented name the sources give to the brand's colours (the app's
// app.theme.palette.ExtendedColors, which colors.AppColorsKt.LocalAppColors reads), under the names
// app.ui.fuel.TariffCardKt reads: each is one of the ExtendedColors.
package colors;

import app.theme.palette.ExtendedColors;

public final class AppColors {
    public final ExtendedColors colors;
    public final long secondaryText;
    public final long trailingIcon;
    public final long divider;
    public final long labelBackground;
    public final long labelText;
    public final long activeBackground;
    public final long mutedBackground;
    /** The login screen's location prompt text. */
    public final long neutralGrey;
    /** The card details screen's top bar background. */
    public final long topBarBackground;

    public AppColors(ExtendedColors colors) {
        this.colors = colors;
        this.secondaryText = colors.sysColorTextBaseSecondaryDefaultRest;
        this.trailingIcon = colors.menuItemChevron;
        this.divider = colors.menuItemDivider;
        this.labelBackground = colors.colorBackgroundTariffLabel;
        this.labelText = colors.sysColorTextPrimaryOnColorActive;
        this.activeBackground = colors.backgroundLightGreen;
        this.mutedBackground = colors.infoBoxBackground;
        this.neutralGrey = colors.neutralGrey;
        this.topBarBackground = colors.background;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppColors && ((AppColors) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
