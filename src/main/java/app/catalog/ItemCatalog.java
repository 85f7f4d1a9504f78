/*
 * Builds one fixed, ordered table of sixty L_2 values and exposes it through a single static
 * field, so every reader shares the one ReplacementTypography created when the class is first
 * initialized. Each row is one positional L_2 constructor call with nine arguments in the same
 * layout: in every row the first and fifth are 0L and the sixth is null. The first forty-two rows
 * pass literal numbers through I_2.k or I_2.j, a B_2 value and a MenuItems result. The last
 * eighteen rows take those slots from Defaults instead. Because the field is final, no code can
 * point it at another object after initialization.
 */
package app.catalog;

import E1.B_2;

import la.I_2;

import app.ui.theme.MenuItems;

import app.catalog.L_2;

import app.defaults.Defaults;

/**
 * The class has no instance state and no methods, and being final it cannot be subclassed; its
 * only use is the static entries field. Class initialization runs the whole initializer below
 * once. That initializer calls MenuItems and Defaults and reads static fields of Defaults, so
 * those classes are initialized before entries can be read. An exception thrown by any of those
 * calls makes initialization of this class fail, and entries is then never available.
 */
public final class ItemCatalog {

    /**
     * The constructor receives the sixty rows as arguments in the order written, so inserting,
     * removing or swapping a row shifts the argument position of every row after it. In most rows
     * the eighth argument is built the same way as the second but from a larger number, such as
     * I_2.k(16) paired with I_2.k(24), or I_2.k(12) paired with I_2.j(14.4) where a fractional
     * value is used. The twenty-fifth row instead passes I_2.k(0) for both. Only the twentieth row
     * passes 1 as the seventh argument and 16613337 as the last. The thirty-ninth to forty-second
     * rows pass null as the third argument and end in 16646109, and only the fortieth row uses
     * getSecondaryMenu.
     */
    public static final ReplacementTypography entries = new ReplacementTypography(
            new L_2(0L, I_2.k(10), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(15), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(18), 16646105),
            new L_2(0L, I_2.k(14), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(21), 16646105),
            new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646105),
            new L_2(0L, I_2.k(18), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(28), 16646105),
            new L_2(0L, I_2.k(26), B_2.a_2.a(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(32), 16646105),
            new L_2(0L, I_2.k(32), B_2.a_2.a(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(40), 16646105),
            new L_2(0L, I_2.k(56), B_2.a_2.a(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(74), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.c(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(20), 16646105),
            new L_2(0L, I_2.k(12), B_2.d, MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(20), 16646105),
            new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.j(14.4), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(20), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(20), 16646105),
            new L_2(0L, I_2.k(24), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(36), 16646105),
            new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(20), 16646105),
            new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(20), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 1, I_2.k(14), 16613337),
            new L_2(0L, I_2.k(20), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.j(16.8), 16646105),
            new L_2(0L, I_2.k(28), B_2.C, MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(44), 16646105),
            new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646105),
            new L_2(0L, I_2.k(0), B_2.a_2.a(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(0), 16646105),
            new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.j(19.2), 16646105),
            new L_2(0L, I_2.k(24), B_2.C, MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(36), 16646105),
            new L_2(0L, I_2.k(16), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646105),
            new L_2(0L, I_2.k(20), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.j(14.4), 16646105),
            new L_2(0L, I_2.k(20), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646105),
            new L_2(0L, I_2.k(12), B_2.a_2.b(), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.j(14.4), 16646105),
            new L_2(0L, I_2.k(16), new B_2(400), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.j(19.2), 16646105),
            new L_2(0L, I_2.k(20), new B_2(400), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646105),
            new L_2(0L, I_2.k(12), new B_2(400), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.j(14.4), 16646105),
            new L_2(0L, I_2.k(16), new B_2(400), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.j(19.2), 16646105),
            new L_2(0L, I_2.k(28), new B_2(400), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.j(33.6), 16646105),
            new L_2(0L, I_2.k(12), new B_2(400), MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.j(14.4), 16646105),
            new L_2(0L, I_2.k(12), null, MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(20), 16646109),
            new L_2(0L, I_2.k(18), null, MenuItems.getSecondaryMenu(), 0L, null, 0, I_2.k(28), 16646109),
            new L_2(0L, I_2.k(28), null, MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(36), 16646109),
            new L_2(0L, I_2.k(15), null, MenuItems.getPrimaryMenu(), 0L, null, 0, I_2.k(24), 16646109),
            new L_2(0L, Defaults.quantityA(), Defaults.defaultCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.amountA(), 16646105),
            new L_2(0L, Defaults.quantityA(), Defaults.secondaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.amountA(), 16646105),
            new L_2(0L, Defaults.quantityB(), Defaults.defaultCategory(), Defaults.alternateAction(), 0L, null, 0, Defaults.amountB(), 16646105),
            new L_2(0L, Defaults.quantityB(), Defaults.secondaryCategory(), Defaults.alternateAction(), 0L, null, 0, Defaults.amountB(), 16646105),
            new L_2(0L, Defaults.quantityB(), Defaults.secondaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.amountB(), 16646105),
            new L_2(0L, Defaults.quantityC(), Defaults.defaultCategory(), Defaults.alternateAction(), 0L, null, 0, Defaults.amountC(), 16646105),
            new L_2(0L, Defaults.quantityC(), Defaults.secondaryCategory(), Defaults.alternateAction(), 0L, null, 0, Defaults.amountC(), 16646105),
            new L_2(0L, Defaults.quantityC(), Defaults.defaultCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.amountC(), 16646105),
            new L_2(0L, Defaults.quantityC(), Defaults.tertiaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.amountC(), 16646105),
            new L_2(0L, Defaults.quantityC(), Defaults.tertiaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.amountC(), 16646105),
            new L_2(0L, Defaults.quantityD(), Defaults.secondaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.amountD(), 16646105),
            new L_2(0L, Defaults.quantityD(), Defaults.secondaryCategory(), Defaults.alternateAction(), 0L, null, 0, Defaults.amountD(), 16646105),
            new L_2(0L, Defaults.quantityD(), Defaults.secondaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.amountD(), 16646105),
            new L_2(0L, Defaults.widthA, Defaults.secondaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.widthB, 16646105),
            new L_2(0L, Defaults.heightA, Defaults.secondaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.heightB, 16646105),
            new L_2(0L, Defaults.heightC, Defaults.secondaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.heightD, 16646105),
            new L_2(0L, Defaults.spacingA, Defaults.secondaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.spacingB, 16646105),
            new L_2(0L, Defaults.spacingC, Defaults.secondaryCategory(), Defaults.defaultAction(), 0L, null, 0, Defaults.spacingD, 16646105)
    );
}
