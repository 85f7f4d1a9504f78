/*
 * Builds a fixed set of text style presets once, when the class is first initialized, and
 * publishes them through the single static field styles. The static block sets four reused locals
 * (family, weight, size, lineHeight) from AppFonts, B_2, I_2 and Defaults, then passes them to an
 * L_2 constructor for each preset. Every preset block sets the family, size and line height again,
 * and either sets weight or passes a null literal in its place, so no preset silently inherits a
 * value from the one before it. All sixty presets are then handed to the ReplacementTypography
 * constructor in one positional call, each exactly once.
 */
package app.catalog;

import E1.B_2;
import E1.t_2;

import la.I_2;

import defaults.Defaults;

import fonts.AppFonts;

import app.catalog.L_2;

/**
 * Presets for text styles.
 */
public final class TextStyles {

    /**
     * Assigned exactly once, at the end of the static block, and final, so every reader after
     * class initialization sees the same object. If any call in the block throws, class
     * initialization fails with an error instead of leaving this field null, and later uses of the
     * class fail too.
     */
    public static final ReplacementTypography styles;

    static {
        // These four locals are shared by every preset below, and Java's definite-assignment rules
        // require each to be set before its first read, which the first block does. A new block
        // that skipped one of them would quietly reuse the previous preset's value.
        t_2 family;
        B_2 weight;
        long size;
        long lineHeight;

        // AppFonts.family() is called again for every preset rather than once; each preset
        // receives whatever that call returns at that moment.
        family = AppFonts.family();
        B_2 defaultWeight = B_2.d;
        // Presets in this first group take their weight from one of three calls on B_2.a_2: b(),
        // c() or a(). Later groups build B_2 from a number instead, or pass null.
        weight = B_2.a_2.b();
        // Size and line height come from I_2.k with whole numbers. Here they are 10 and 15, a 1.5
        // ratio that several early presets share: 12 and 18, 14 and 21, 16 and 24. From 18 upward
        // the ratio changes, for example 18 and 28, or 26 and 32.
        size = I_2.k(10);
        lineHeight = I_2.k(15);
        // Every L_2 in this file gets 0L in the first and fifth positions and null in the sixth.
        // Apart from size, weight, family and line height, only the seventh and last arguments
        // vary, and most presets pass 0 and 16646105 there.
        L_2 extraSmall10 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(12);
        lineHeight = I_2.k(18);
        L_2 small12 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(14);
        lineHeight = I_2.k(21);
        L_2 bodyLarge = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(16);
        lineHeight = I_2.k(24);
        L_2 headlineSmall = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(18);
        lineHeight = I_2.k(28);
        L_2 headlineMedium = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(26);
        lineHeight = I_2.k(32);
        L_2 displaySmall = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(32);
        lineHeight = I_2.k(40);
        L_2 displayMedium = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(56);
        lineHeight = I_2.k(74);
        L_2 displayLarge = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        // Only the order of the assignments differs from the blocks above. The constructor reads
        // the locals after all four are set, so the resulting preset is the same as with any other
        // order.
        size = I_2.k(18);
        lineHeight = I_2.k(28);
        family = AppFonts.family();
        weight = B_2.a_2.c();
        L_2 titleLarge = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        size = I_2.k(14);
        lineHeight = I_2.k(21);
        family = AppFonts.family();
        weight = B_2.a_2.c();
        L_2 titleMedium = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.c();
        size = I_2.k(18);
        lineHeight = I_2.k(28);
        // Gets exactly the values given to titleLarge: c() weight, size 18 and line height 28.
        // Each is a separate L_2, so changing one of the two blocks leaves the other as it is.
        L_2 titleSmall = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(14);
        lineHeight = I_2.k(21);
        // Repeats the b() weight, size 14 and line height 21 of bodyLarge, and buttonLarge below
        // repeats them again; edits to any one of these three blocks affect only that preset.
        L_2 labelLarge = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.a();
        size = I_2.k(14);
        lineHeight = I_2.k(21);
        L_2 bodyMedium = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        // centered text
        family = AppFonts.family();
        weight = B_2.a_2.a();
        size = I_2.k(26);
        lineHeight = I_2.k(32);
        // Differs from the ordinary presets in two arguments at once: 3 in the seventh position
        // and 16613337 as the last. labelSmall below uses the same pair.
        L_2 numericLarge = new L_2(0L, size, weight, family, 0L, null, 3, lineHeight, 16613337);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(18);
        lineHeight = I_2.k(28);
        L_2 titleExtraSmall = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(14);
        lineHeight = I_2.k(21);
        L_2 buttonLarge = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(16);
        lineHeight = I_2.k(24);
        L_2 buttonMedium = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.a();
        size = I_2.k(12);
        lineHeight = I_2.k(18);
        L_2 caption = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        // centered text
        family = AppFonts.family();
        weight = B_2.a_2.a();
        size = I_2.k(12);
        lineHeight = I_2.k(14);
        L_2 labelSmall = new L_2(0L, size, weight, family, 0L, null, 3, lineHeight, 16613337);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(20);
        lineHeight = I_2.k(24);
        L_2 headline = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(12);
        // Line heights that are not whole numbers go through I_2.j with a double instead of I_2.k.
        // This 16.8 is 1.4 times the size 12, while every other decimal line height in the file is
        // 1.2 times its size: 14.4 for 12, 15.6 for 13, 16.8 for 14, 19.2 for 16 and 21.6 for 18.
        lineHeight = I_2.j(16.8);
        L_2 subTitle2 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.a();
        size = I_2.k(12);
        lineHeight = I_2.j(14.4);
        L_2 overLine = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.a();
        size = I_2.k(26);
        lineHeight = I_2.k(32);
        // Same weight, size and line height as numericLarge, but with 0 and 16646105 in the
        // seventh and last positions like the ordinary presets. The two presets therefore differ
        // only in those two arguments.
        L_2 numericSmall = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(18);
        lineHeight = I_2.k(28);
        L_2 subTitle1 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.a();
        size = I_2.k(14);
        lineHeight = I_2.k(21);
        L_2 bodySmall = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.a();
        size = I_2.k(18);
        lineHeight = I_2.k(28);
        L_2 numberMedium = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(18);
        lineHeight = I_2.k(28);
        // Matches numberMedium in size 18 and line height 28 and differs only in taking b() where
        // numberMedium takes a().
        L_2 numberSmall = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(14);
        lineHeight = I_2.j(16.8);
        L_2 buttonSmall = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(20);
        lineHeight = I_2.k(24);
        L_2 bodyExtraLarge = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.family();
        weight = B_2.a_2.b();
        size = I_2.k(13);
        lineHeight = I_2.j(15.6);
        L_2 labelExtraSmall = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        size = I_2.k(20);
        lineHeight = I_2.k(24);
        family = AppFonts.family();
        weight = B_2.a_2.a();
        L_2 normal20 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        size = I_2.k(13);
        lineHeight = I_2.j(15.6);
        family = AppFonts.family();
        weight = B_2.a_2.b();
        L_2 buttonExtraSmall = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        size = I_2.k(16);
        lineHeight = I_2.j(19.2);
        family = AppFonts.family();
        // From here the weight is made by passing 400 or 700 straight to the B_2 constructor, so
        // each of these presets gets its own new B_2 rather than a value from B_2.a_2.
        weight = new B_2(400);
        L_2 extraLarge16 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        size = I_2.k(18);
        lineHeight = I_2.j(21.6);
        family = AppFonts.family();
        weight = new B_2(700);
        L_2 large18 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        size = I_2.k(13);
        lineHeight = I_2.j(15.6);
        family = AppFonts.family();
        weight = new B_2(400);
        L_2 small13 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        size = I_2.k(16);
        lineHeight = I_2.j(19.2);
        family = AppFonts.family();
        weight = new B_2(700);
        L_2 large16 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        size = I_2.k(30);
        lineHeight = I_2.k(36);
        family = AppFonts.family();
        weight = new B_2(700);
        L_2 extraLarge30 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        size = I_2.k(13);
        lineHeight = I_2.j(15.6);
        family = AppFonts.family();
        weight = new B_2(700);
        L_2 medium13 = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        // the following styles leave the font weight unset
        size = I_2.k(13);
        lineHeight = I_2.k(24);
        family = AppFonts.family();
        // Along with the null weight, these four presets pass 16646109 as the last argument
        // instead of 16646105. The weight local still holds the 700 set for medium13, but these
        // constructors do not read it.
        L_2 extraSmall13 = new L_2(0L, size, null, family, 0L, null, 0, lineHeight, 16646109);

        size = I_2.k(18);
        lineHeight = I_2.k(32);
        family = AppFonts.family();
        L_2 bodyMedium18 = new L_2(0L, size, null, family, 0L, null, 0, lineHeight, 16646109);

        size = I_2.k(28);
        lineHeight = I_2.k(36);
        family = AppFonts.family();
        L_2 headline28 = new L_2(0L, size, null, family, 0L, null, 0, lineHeight, 16646109);

        size = I_2.k(15);
        lineHeight = I_2.k(24);
        family = AppFonts.family();
        L_2 titleExtraLarge = new L_2(0L, size, null, family, 0L, null, 0, lineHeight, 16646109);

        // From here every value comes from Defaults. Family, weight, size and line height are
        // first read through method calls, and later blocks read size and line height from fields.
        // Each preset captures whatever those calls and fields hold at the moment this block runs.
        family = Defaults.familyPrimary();
        weight = Defaults.weightPrimary();
        size = Defaults.sizeLarge();
        lineHeight = Defaults.lineHeightLarge();
        L_2 displayLargeEmphasisedJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightSecondary();
        size = Defaults.sizeLarge();
        lineHeight = Defaults.lineHeightLarge();
        L_2 displayLargeJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familySecondary();
        weight = Defaults.weightPrimary();
        size = Defaults.sizeMedium();
        lineHeight = Defaults.lineHeightMedium();
        L_2 displayMediumJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familySecondary();
        weight = Defaults.weightSecondary();
        size = Defaults.sizeMedium();
        lineHeight = Defaults.lineHeightMedium();
        L_2 displayMediumEmphasisedJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightSecondary();
        size = Defaults.sizeMedium();
        lineHeight = Defaults.lineHeightMedium();
        L_2 displaySmallJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familySecondary();
        weight = Defaults.weightPrimary();
        size = Defaults.sizeSmall();
        lineHeight = Defaults.lineHeightSmall();
        L_2 displayExtraSmallJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familySecondary();
        weight = Defaults.weightSecondary();
        size = Defaults.sizeSmall();
        lineHeight = Defaults.lineHeightSmall();
        L_2 headlineLargeJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightPrimary();
        size = Defaults.sizeSmall();
        lineHeight = Defaults.lineHeightSmall();
        L_2 headlineSmallJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightTertiary();
        size = Defaults.sizeSmall();
        lineHeight = Defaults.lineHeightSmall();
        // This block and the next read the same four Defaults members in the same order
        // (familyPrimary, weightTertiary, sizeSmall, lineHeightSmall). The two presets differ only
        // if those calls return different values from one call to the next.
        L_2 titleLargeJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightTertiary();
        size = Defaults.sizeSmall();
        lineHeight = Defaults.lineHeightSmall();
        L_2 titleMediumJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightSecondary();
        size = Defaults.sizeExtraSmall();
        lineHeight = Defaults.lineHeightExtraSmall();
        L_2 titleSmallJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familySecondary();
        weight = Defaults.weightSecondary();
        size = Defaults.sizeExtraSmall();
        lineHeight = Defaults.lineHeightExtraSmall();
        L_2 titleExtraSmallJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightSecondary();
        size = Defaults.sizeExtraSmall();
        lineHeight = Defaults.lineHeightExtraSmall();
        L_2 bodyLargeJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightSecondary();
        // Size and line height are read here from Defaults fields rather than methods. The five
        // presets from this one to the end all use familyPrimary and weightSecondary, and differ
        // only in which label size and line height field pair they read.
        size = Defaults.labelSizeLarge;
        lineHeight = Defaults.labelLineHeightLarge;
        L_2 bodyExtraSmallExtraBoldLineHeightJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightSecondary();
        size = Defaults.labelSizeMedium;
        lineHeight = Defaults.labelLineHeightMedium;
        L_2 labelLargeJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightSecondary();
        size = Defaults.labelSizeSmall;
        lineHeight = Defaults.labelLineHeightSmall;
        L_2 labelExtraSmallJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightSecondary();
        size = Defaults.labelSizeExtraSmall;
        lineHeight = Defaults.labelLineHeightExtraSmall;
        L_2 labelLargeNegativeNormalJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = Defaults.familyPrimary();
        weight = Defaults.weightSecondary();
        size = Defaults.labelSizeTiny;
        lineHeight = Defaults.labelLineHeightTiny;
        L_2 bodyMediumNormalJetBrains = new L_2(0L, size, weight, family, 0L, null, 0, lineHeight, 16646105);

        // Arguments are positional, so this list must follow the constructor's parameter order,
        // not the order in which the presets were built. For example, overLine is passed twelfth,
        // right after titleSmall, although it was built much later. Because every argument is an
        // L_2 value, swapping two of them would still compile and would only show up as a wrongly
        // styled slot.
        styles =
                new ReplacementTypography(
                        extraSmall10,
                        small12,
                        bodyLarge,
                        headlineSmall,
                        headlineMedium,
                        displaySmall,
                        displayMedium,
                        displayLarge,
                        titleLarge,
                        titleMedium,
                        titleSmall,
                        overLine,
                        labelLarge,
                        bodyMedium,
                        numericLarge,
                        titleExtraSmall,
                        buttonLarge,
                        buttonMedium,
                        caption,
                        labelSmall,
                        headline,
                        subTitle2,
                        numericSmall,
                        subTitle1,
                        bodySmall,
                        buttonSmall,
                        numberMedium,
                        numberSmall,
                        bodyExtraLarge,
                        labelExtraSmall,
                        normal20,
                        buttonExtraSmall,
                        extraLarge16,
                        large18,
                        small13,
                        large16,
                        extraLarge30,
                        medium13,
                        extraSmall13,
                        bodyMedium18,
                        headline28,
                        titleExtraLarge,
                        displayLargeEmphasisedJetBrains,
                        displayLargeJetBrains,
                        displayMediumJetBrains,
                        displayMediumEmphasisedJetBrains,
                        displaySmallJetBrains,
                        displayExtraSmallJetBrains,
                        headlineLargeJetBrains,
                        headlineSmallJetBrains,
                        titleLargeJetBrains,
                        titleMediumJetBrains,
                        titleSmallJetBrains,
                        titleExtraSmallJetBrains,
                        bodyLargeJetBrains,
                        bodyExtraSmallExtraBoldLineHeightJetBrains,
                        labelLargeJetBrains,
                        labelExtraSmallJetBrains,
                        labelLargeNegativeNormalJetBrains,
                        bodyMediumNormalJetBrains
                );
    }
}
