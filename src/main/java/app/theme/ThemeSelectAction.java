/*
 * No-argument click action that passes its stored Brand to the onThemeSelected callback; the
 * options list builds one per theme row and keeps it between passes.
 */
package app.theme;

import Y9.l_2;

import app.ui.theme.Brand;

public final class ThemeSelectAction extends l_2 implements X9.a_2 {
    public final X9.l_2<Brand, K9.t_2> $onThemeSelected;
    public final Brand $theme;

    public ThemeSelectAction(Brand brand, X9.l_2 function1) {
        super(0);
        this.$onThemeSelected = function1;
        this.$theme = brand;
    }

    @Override
    public final Object invoke() {
        this.$onThemeSelected.invoke(this.$theme);
        return K9.t_2.a;
    }
}
