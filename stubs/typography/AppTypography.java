// Stand-in for AppTypography, an invented name the sources give to the brand's typography (the app's
// app.catalog.ReplacementTypography, which typography.AppTypographyKt.LocalAppTypography reads), under the
// names app.ui.fuel.TariffCardKt reads: each is one of its text styles.
package typography;

import app.catalog.ReplacementTypography;

import text.Item;

public final class AppTypography {
    public final ReplacementTypography typography;
    public final Item label;
    public final Item tag;
    public final Item caption;
    /** The permission screens' title and text (ui/permissions/tracking): the bottom sheet's title and text. */
    public final z1.L_2 headline;
    public final z1.L_2 body;
    /** The login screen's location prompt title (a bottom sheet's title). */
    public final z1.L_2 title;
    /** The washing screen's wash code (washing.WashingScreen.kt): the bottom sheet's title style. */
    public final z1.L_2 subtitle;

    public AppTypography(ReplacementTypography typography) {
        this.typography = typography;
        this.label = typography.tagLabel;
        this.tag = typography.tagLabel;
        this.caption = typography.sizeXs;
        this.headline = typography.bottomSheetTitle;
        this.body = typography.bottomSheetText;
        this.title = typography.bottomSheetTitle;
        this.subtitle = typography.bottomSheetTitle;
        this.titleStyle = typography.bottomSheetTitle;
    }

    /** The map's list of stations' title (its header, PoiListHeaderItem): the bottom sheet's title style. */
    public final z1.L_2 titleStyle;

    @Override
    public boolean equals(Object other) {
        return other instanceof AppTypography && ((AppTypography) other).typography.equals(typography);
    }

    @Override
    public int hashCode() {
        return typography.hashCode();
    }
}
