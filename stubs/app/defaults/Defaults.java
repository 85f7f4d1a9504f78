// Stand-in for an invented name of the app's type presets (typography.Defaults), under the names that
// app.catalog.ItemCatalog reads: each member hands on to the same preset there.
package app.defaults;

import E1.B_2;
import E1.t_2;

public final class Defaults {
    public static final long widthA = typography.Defaults.h1FontSize;
    public static final long widthB = typography.Defaults.h1LineHeight;
    public static final long heightA = typography.Defaults.h2FontSize;
    public static final long heightB = typography.Defaults.h2LineHeight;
    public static final long heightC = typography.Defaults.h3FontSize;
    public static final long heightD = typography.Defaults.h3LineHeight;
    public static final long spacingA = typography.Defaults.h4FontSize;
    public static final long spacingB = typography.Defaults.h4LineHeight;
    public static final long spacingC = typography.Defaults.h5FontSize;
    public static final long spacingD = typography.Defaults.h5LineHeight;

    private Defaults() {
    }

    public static long quantityA() {
        return typography.Defaults.smallFontSize();
    }

    public static long amountA() {
        return typography.Defaults.smallLineHeight();
    }

    public static long quantityB() {
        return typography.Defaults.mediumFontSize();
    }

    public static long amountB() {
        return typography.Defaults.mediumLineHeight();
    }

    public static long quantityC() {
        return typography.Defaults.largeFontSize();
    }

    public static long amountC() {
        return typography.Defaults.largeLineHeight();
    }

    public static long quantityD() {
        return typography.Defaults.extraLargeFontSize();
    }

    public static long amountD() {
        return typography.Defaults.extraLargeLineHeight();
    }

    public static B_2 defaultCategory() {
        return typography.Defaults.lightWeight();
    }

    public static B_2 secondaryCategory() {
        return typography.Defaults.regularWeight();
    }

    public static B_2 tertiaryCategory() {
        return typography.Defaults.boldWeight();
    }

    public static t_2 defaultAction() {
        return typography.Defaults.primaryFamily();
    }

    public static t_2 alternateAction() {
        return typography.Defaults.secondaryFamily();
    }
}
