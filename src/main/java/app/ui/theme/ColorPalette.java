/*
 * Defines fixed colours as longs that ColorArgb.fromArgb produces from packed ARGB values. All of
 * them are computed once in the class's static initialiser.
 */
package app.ui.theme;

import app.graphics.ColorArgb;

public final class ColorPalette {
    /**
     * Each literal carries the L suffix because every value lies above the int range.
     */
    public static final long colorDeepBlue = ColorArgb.fromArgb(4278208102L);
    public static final long colorSilver = ColorArgb.fromArgb(4284933358L);
    /**
     * Blank finals are each assigned exactly once in the static block below, which runs after the
     * two inline initialisers above in textual order.
     */
    public static final long colorWhite;
    public static final long colorLightGray;
    public static final long colorOffWhite;
    public static final long colorSteel;
    public static final long colorBlack;
    public static final long colorPale;
    public static final long colorIvory;
    public static final long colorForest;
    public static final long colorOcean;
    public static final long colorCream;
    public static final long colorMist;

    /** The colour of the station support screen's title (station.support.StationSupportScreenKt): the palette's black. */
    public static final long titleColor;

    static {
        // Conversions whose results are not stored are kept as they are.
        ColorArgb.fromArgb(4278215556L);
        ColorArgb.fromArgb(4290961904L);
        colorWhite = ColorArgb.fromArgb(4294967295L);
        colorLightGray = ColorArgb.fromArgb(4289244595L);
        ColorArgb.fromArgb(4292401368L);
        colorOffWhite = ColorArgb.fromArgb(4294111986L);
        ColorArgb.fromArgb(4286613648L);
        ColorArgb.fromArgb(4292796899L);
        colorSteel = ColorArgb.fromArgb(4283192150L);
        ColorArgb.fromArgb(4293388521L);
        ColorArgb.fromArgb(4290296512L);
        colorBlack = ColorArgb.fromArgb(4278190080L);
        // This line must stay after the colorBlack assignment; reading the blank final earlier
        // would not compile.
        titleColor = colorBlack;
        ColorArgb.fromArgb(4294441208L);
        ColorArgb.fromArgb(4284509553L);
        ColorArgb.fromArgb(4291223527L);
        ColorArgb.fromArgb(4292796899L);
        colorPale = ColorArgb.fromArgb(4291640143L);
        ColorArgb.fromArgb(4293429022L);
        colorIvory = ColorArgb.fromArgb(4294305872L);
        colorForest = ColorArgb.fromArgb(4278420324L);
        colorOcean = ColorArgb.fromArgb(4278570655L);
        colorCream = ColorArgb.fromArgb(4294920547L);
        ColorArgb.fromArgb(4292389376L);
        ColorArgb.fromArgb(4292409337L);
        ColorArgb.fromArgb(4283742914L);
        colorMist = ColorArgb.fromArgb(4293261311L);
        ColorArgb.fromArgb(4290375385L);
    }
}
