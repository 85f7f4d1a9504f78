// Stand-in for an invented name of the app's type presets (typography.Defaults), under the names that
// app.catalog.TextStyles reads: each member hands on to the same preset there.
package defaults;

import E1.B_2;
import E1.t_2;

public final class Defaults {
    public static final long labelSizeLarge = typography.Defaults.h1FontSize;
    public static final long labelLineHeightLarge = typography.Defaults.h1LineHeight;
    public static final long labelSizeMedium = typography.Defaults.h2FontSize;
    public static final long labelLineHeightMedium = typography.Defaults.h2LineHeight;
    public static final long labelSizeSmall = typography.Defaults.h3FontSize;
    public static final long labelLineHeightSmall = typography.Defaults.h3LineHeight;
    public static final long labelSizeExtraSmall = typography.Defaults.h4FontSize;
    public static final long labelLineHeightExtraSmall = typography.Defaults.h4LineHeight;
    public static final long labelSizeTiny = typography.Defaults.h5FontSize;
    public static final long labelLineHeightTiny = typography.Defaults.h5LineHeight;

    private Defaults() {
    }

    public static long sizeLarge() {
        return typography.Defaults.smallFontSize();
    }

    public static long lineHeightLarge() {
        return typography.Defaults.smallLineHeight();
    }

    public static long sizeMedium() {
        return typography.Defaults.mediumFontSize();
    }

    public static long lineHeightMedium() {
        return typography.Defaults.mediumLineHeight();
    }

    public static long sizeSmall() {
        return typography.Defaults.largeFontSize();
    }

    public static long lineHeightSmall() {
        return typography.Defaults.largeLineHeight();
    }

    public static long sizeExtraSmall() {
        return typography.Defaults.extraLargeFontSize();
    }

    public static long lineHeightExtraSmall() {
        return typography.Defaults.extraLargeLineHeight();
    }

    public static B_2 weightPrimary() {
        return typography.Defaults.lightWeight();
    }

    public static B_2 weightSecondary() {
        return typography.Defaults.regularWeight();
    }

    public static B_2 weightTertiary() {
        return typography.Defaults.boldWeight();
    }

    public static t_2 familyPrimary() {
        return typography.Defaults.primaryFamily();
    }

    public static t_2 familySecondary() {
        return typography.Defaults.secondaryFamily();
    }
}
