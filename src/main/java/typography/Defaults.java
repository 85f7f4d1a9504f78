/*
 * Gives the type scale as plain values. The five heading pairs are static fields, filled once when
 * the class loads. The four smaller size pairs and the three weights are built anew by a method on
 * every call, and the two families are read from MenuItems. Each size is a number passed through
 * I_2.k, and each weight is a B_2 of its numeric weight.
 */
package typography;

import E1.B_2;
import E1.t_2;

import app.ui.theme.MenuItems;

import la.I_2;

/**
 * The design system's type presets that every brand's typography shares (the last eighteen styles of
 * app.catalog.ReplacementTypography, typePreset100 to typePreset900): their font sizes and line heights
 * in rising size, weights and families.
 */
public final class Defaults {
    /**
     * Each heading line height is its size plus 8, so 20 gives 28 and 40 gives 48; sizes rise by 4
     * up to 32, then by 8.
     */
    public static final long h1FontSize = I_2.k(20);
    public static final long h1LineHeight = I_2.k(28);
    public static final long h2FontSize = I_2.k(24);
    public static final long h2LineHeight = I_2.k(32);
    public static final long h3FontSize = I_2.k(28);
    public static final long h3LineHeight = I_2.k(36);
    public static final long h4FontSize = I_2.k(32);
    public static final long h4LineHeight = I_2.k(40);
    public static final long h5FontSize = I_2.k(40);
    public static final long h5LineHeight = I_2.k(48);

    private Defaults() {
    }

    /**
     * The smaller pairs run 12/16, 14/20, 16/24 and 18/26, so the gap to the line height grows
     * from 4 to 8.
     */
    public static long smallFontSize() {
        return I_2.k(12);
    }

    public static long smallLineHeight() {
        return I_2.k(16);
    }

    public static long mediumFontSize() {
        return I_2.k(14);
    }

    public static long mediumLineHeight() {
        return I_2.k(20);
    }

    public static long largeFontSize() {
        return I_2.k(16);
    }

    public static long largeLineHeight() {
        return I_2.k(24);
    }

    public static long extraLargeFontSize() {
        return I_2.k(18);
    }

    public static long extraLargeLineHeight() {
        return I_2.k(26);
    }

    public static B_2 lightWeight() {
        return new B_2(300);
    }

    public static B_2 regularWeight() {
        return new B_2(400);
    }

    public static B_2 boldWeight() {
        return new B_2(700);
    }

    public static t_2 primaryFamily() {
        return MenuItems.getTertiaryMenu();
    }

    public static t_2 secondaryFamily() {
        return MenuItems.quaternaryMenu;
    }
}
