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
    /** The map's list of stations' title (its header, PoiListHeaderItem). */
    public final long textColor;
    /** The charging screen's texts (ChargingSessionComposables), its card item's title and subtitle. */
    public final long textPrimary;
    public final long cardTitle;
    public final long cardSubtitle;
    /** The washing screen's (washing.WashingScreen.kt) titles, body text, icons and selected-card mark. */
    public final long titleText;
    public final long bodyText;
    public final long iconTint;
    public final long accent;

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
        this.textColor = colors.textColor;
        this.textPrimary = colors.sysColorTextPrimaryDefaultActive;
        this.cardTitle = colors.sysColorTextPrimaryDefaultActive;
        this.cardSubtitle = colors.sysColorTextPrimarySubduedActive;
        this.titleText = colors.textPrimaryDefault;
        this.bodyText = colors.textNeutralDefault;
        this.iconTint = colors.sysColorIconHighlightDefaultActive;
        this.accent = colors.accent;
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
