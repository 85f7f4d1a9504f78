package fonts;

import E1.t_2;

import app.ui.theme.MenuItems;

/** The font family of the CF brand's typography (app.catalog.TextStyles). */
public final class AppFonts {
    private AppFonts() {
    }

    public static t_2 family() {
        return MenuItems.getTertiaryMenu();
    }
}
