/*
 * Builds four font-family lists once in the static initialiser and exposes them through getters
 * and a field. Each list wraps IndexChecks.font entries in a StartChargingAction. Every entry
 * pairs an integer resource id with a Category weight or null and two further integers.
 */
package app.ui.theme;

import app.fonts.Category;
import app.fonts.IndexChecks;
import app.fonts.StartChargingAction;

import app.lists.NavigateInNavigatorAction;

public final class MenuItems {
    public static final StartChargingAction primaryMenu;
    public static final StartChargingAction secondaryMenu;
    public static final StartChargingAction tertiaryMenu;
    public static final StartChargingAction quaternaryMenu;

    static {
        // The Category constants are read once into locals and reused across all four lists.
        Category semiBold = Category.SemiBold;
        Category light = Category.Light;
        Category normal = Category.Normal;
        // List sizes differ: this one has four entries, secondary three, and tertiary and
        // quaternary six each; every list starts with an entry whose Category is null.
        primaryMenu = new StartChargingAction(NavigateInNavigatorAction.listOf(IndexChecks.font(2131296276, null, 0, 14), IndexChecks.font(2131296273, semiBold, 0, 12), IndexChecks.font(2131296275, light, 0, 12), IndexChecks.font(2131296274, normal, 1, 8)));
        secondaryMenu = new StartChargingAction(NavigateInNavigatorAction.listOf(IndexChecks.font(2131296260, null, 0, 14), IndexChecks.font(2131296258, semiBold, 0, 12), IndexChecks.font(2131296259, light, 0, 12)));
        tertiaryMenu = new StartChargingAction(NavigateInNavigatorAction.listOf(IndexChecks.font(2131296265, null, 0, 14), IndexChecks.font(2131296266, normal, 1, 8), IndexChecks.font(2131296261, semiBold, 0, 12), IndexChecks.font(2131296262, semiBold, 1, 8), IndexChecks.font(2131296263, Category.Bold, 0, 12), IndexChecks.font(2131296264, light, 0, 12)));
        quaternaryMenu = new StartChargingAction(NavigateInNavigatorAction.listOf(IndexChecks.font(2131296271, null, 0, 14), IndexChecks.font(2131296272, normal, 1, 8), IndexChecks.font(2131296267, semiBold, 0, 12), IndexChecks.font(2131296268, semiBold, 1, 8), IndexChecks.font(2131296270, Category.Medium, 0, 12), IndexChecks.font(2131296269, light, 0, 12)));
    }

    public static final StartChargingAction getPrimaryMenu() {
        return secondaryMenu;
    }

    public static final StartChargingAction getSecondaryMenu() {
        return primaryMenu;
    }

    public static final StartChargingAction getTertiaryMenu() {
        return tertiaryMenu;
    }

    // The AUDI brand's font families, as app.catalog.Catalog reads them.
    public static final StartChargingAction defaultFontFamily = quaternaryMenu;

    /**
     * Returns the same instance as defaultFontFamily. That field sits below the static block, so
     * it is assigned only after quaternaryMenu has been built.
     */
    public static final StartChargingAction fontFamily() {
        return quaternaryMenu;
    }

    public static final StartChargingAction secondaryFontFamily() {
        return primaryMenu;
    }
}
