/*
 * Builds one fixed table of 60 L_2 values when the class is first initialized and publishes it
 * through a single static final field. Each value takes nine positional arguments. Sizes come from
 * I_2 factory calls or from Defaults. Weights come from B_2, from Defaults, or are null. Families
 * come from MenuItems or Defaults. Only the order of the arguments ties an L_2 to its slot,
 * because ReplacementTypography receives them positionally.
 */
package app.catalog;

import E1.B_2;

import K1.i_2;

import la.I_2;

import app.ui.theme.MenuItems;

import app.catalog.L_2;

import typography.Defaults;

/**
 * Declared final, so it cannot be subclassed. It holds no instance state, and all its work happens
 * in the static initializer, which the JVM runs once, on the first read of entries.
 */
public final class Catalog {
    /**
     * Assigned exactly once, inside the static block, so any code that reads it after Catalog has
     * initialized sees a non-null reference. The final modifier fixes only that reference, not the
     * contents of the object it points to. If any call in the initializer throws, the first access
     * fails with ExceptionInInitializerError, and every later access throws NoClassDefFoundError.
     */
    public static final ReplacementTypography entries;

    static {
        B_2 defaultWeight = B_2.d;
        // Inserting, removing or reordering any argument shifts every later L_2 into a different
        // slot, so edits must keep the order. The first five entries read the field
        // MenuItems.defaultFontFamily, and all but one of the rest call MenuItems.fontFamily().
        // Several entries are written identically, such as the two size-16 entries with c(), the
        // two size-20 entries with weight 400, and the two large bold Defaults entries. Each new
        // call still yields a separate object. For the eighth argument, whole numbers go through
        // I_2.k(int) and fractions through I_2.j(double). For example, 14.4 sits with size 12 and
        // 19.2 with size 16, each 1.2 times the size, but 16.8 with size 12 and 36.4 with size 22
        // are not.
        entries = new ReplacementTypography(
                new L_2(0L, I_2.k(10), B_2.a_2.b(), MenuItems.defaultFontFamily, 0L, null, 0, I_2.k(15), 16646105),
                new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.defaultFontFamily, 0L, null, 0, I_2.k(18), 16646105),
                new L_2(0L, I_2.k(14), B_2.a_2.b(), MenuItems.defaultFontFamily, 0L, null, 0, I_2.k(21), 16646105),
                new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.defaultFontFamily, 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(18), B_2.a_2.b(), MenuItems.defaultFontFamily, 0L, null, 0, I_2.k(28), 16646105),
                new L_2(0L, I_2.k(26), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(32), 16646105),
                new L_2(0L, I_2.k(32), B_2.a_2.a(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(40), 16646105),
                new L_2(0L, I_2.k(56), B_2.a_2.a(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(74), 16646105),
                new L_2(0L, I_2.k(16), B_2.a_2.c(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(20), 16646105),
                new L_2(0L, I_2.k(16), B_2.a_2.c(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(20), 16646105),
                new L_2(0L, I_2.k(14), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(16), 16646105),
                new L_2(0L, I_2.k(12), B_2.a_2.a(), MenuItems.fontFamily(), 0L, null, 0, I_2.j(14.4), 16646105),
                new L_2(0L, I_2.k(14), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(26), 16646105),
                new L_2(0L, I_2.k(14), B_2.a_2.b(), MenuItems.fontFamily(), 0L, i_2.c, 0, I_2.k(26), 16642009),
                new L_2(0L, I_2.k(24), B_2.a_2.a(), MenuItems.fontFamily(), 0L, null, 3, I_2.k(28), 16613337),
                new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(14), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(20), 16646105),
                new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(16), B_2.a_2.a(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(20), 16646105),
                new L_2(0L, I_2.k(12), B_2.a_2.a(), MenuItems.fontFamily(), 0L, null, 3, I_2.k(14), 16613337),
                new L_2(0L, I_2.k(20), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.j(16.8), 16646105),
                new L_2(0L, I_2.k(24), B_2.a_2.a(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(28), 16646105),
                new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(14), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(16), 16646105),
                new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.j(19.2), 16646105),
                new L_2(0L, I_2.k(24), B_2.a_2.a(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(28), 16646105),
                new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(20), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(14), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.j(16.8), 16646105),
                new L_2(0L, I_2.k(20), B_2.a_2.a(), MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.fontFamily(), 0L, null, 0, I_2.j(19.2), 16646105),
                new L_2(0L, I_2.k(20), new B_2(400), MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(20), new B_2(400), MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(16), new B_2(400), MenuItems.fontFamily(), 0L, null, 0, I_2.j(19.2), 16646105),
                new L_2(0L, I_2.k(20), new B_2(700), MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646105),
                new L_2(0L, I_2.k(22), new B_2(700), MenuItems.fontFamily(), 0L, null, 0, I_2.j(36.4), 16646105),
                new L_2(0L, I_2.k(16), new B_2(700), MenuItems.fontFamily(), 0L, null, 0, I_2.j(19.2), 16646105),
                new L_2(0L, I_2.k(14), null, MenuItems.fontFamily(), 0L, null, 0, I_2.k(20), 16646109),
                new L_2(0L, I_2.k(16), null, MenuItems.secondaryFontFamily(), 0L, null, 0, I_2.k(28), 16646109),
                new L_2(0L, I_2.k(28), null, MenuItems.fontFamily(), 0L, null, 0, I_2.k(36), 16646109),
                new L_2(0L, I_2.k(15), null, MenuItems.fontFamily(), 0L, null, 0, I_2.k(24), 16646109),
                new L_2(0L, Defaults.smallFontSize(), Defaults.lightWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.smallLineHeight(), 16646105),
                new L_2(0L, Defaults.smallFontSize(), Defaults.regularWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.smallLineHeight(), 16646105),
                new L_2(0L, Defaults.mediumFontSize(), Defaults.lightWeight(), Defaults.secondaryFamily(), 0L, null, 0,
                        Defaults.mediumLineHeight(), 16646105),
                new L_2(0L, Defaults.mediumFontSize(), Defaults.regularWeight(), Defaults.secondaryFamily(), 0L, null, 0,
                        Defaults.mediumLineHeight(), 16646105),
                new L_2(0L, Defaults.mediumFontSize(), Defaults.regularWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.mediumLineHeight(), 16646105),
                new L_2(0L, Defaults.largeFontSize(), Defaults.lightWeight(), Defaults.secondaryFamily(), 0L, null, 0,
                        Defaults.largeLineHeight(), 16646105),
                new L_2(0L, Defaults.largeFontSize(), Defaults.regularWeight(), Defaults.secondaryFamily(), 0L, null, 0,
                        Defaults.largeLineHeight(), 16646105),
                new L_2(0L, Defaults.largeFontSize(), Defaults.lightWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.largeLineHeight(), 16646105),
                new L_2(0L, Defaults.largeFontSize(), Defaults.boldWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.largeLineHeight(), 16646105),
                new L_2(0L, Defaults.largeFontSize(), Defaults.boldWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.largeLineHeight(), 16646105),
                new L_2(0L, Defaults.extraLargeFontSize(), Defaults.regularWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.extraLargeLineHeight(), 16646105),
                new L_2(0L, Defaults.extraLargeFontSize(), Defaults.regularWeight(), Defaults.secondaryFamily(), 0L, null, 0,
                        Defaults.extraLargeLineHeight(), 16646105),
                new L_2(0L, Defaults.extraLargeFontSize(), Defaults.regularWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.extraLargeLineHeight(), 16646105),
                new L_2(0L, Defaults.h1FontSize, Defaults.regularWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.h1LineHeight, 16646105),
                new L_2(0L, Defaults.h2FontSize, Defaults.regularWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.h2LineHeight, 16646105),
                new L_2(0L, Defaults.h3FontSize, Defaults.regularWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.h3LineHeight, 16646105),
                new L_2(0L, Defaults.h4FontSize, Defaults.regularWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.h4LineHeight, 16646105),
                new L_2(0L, Defaults.h5FontSize, Defaults.regularWeight(), Defaults.primaryFamily(), 0L, null, 0,
                        Defaults.h5LineHeight, 16646105));
    }
}
