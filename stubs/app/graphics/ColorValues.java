// Stand-in for the minified name of Compose's androidx.compose.ui.graphics.Color (a value class over
// a long): holds that long; areEqual, hashOf and asString are the value class's equals, hashCode and toString;
// its companion's colours as packed longs (defaultColor, DEFAULT, fallback, unspecified, defaultTint, iconTint:
// Unspecified; Transparent, CONTAINER: Transparent; black: Black).
package app.graphics;

public final class ColorValues {
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    // The Color companion's colours under the names the code reads them by (packed): Unspecified (a
    // text's or an icon's colour left to its default), Transparent and Black.
    public static final long defaultColor = Z0.y_2.i;
    public static final long DEFAULT = Z0.y_2.i;
    public static final long fallback = Z0.y_2.i;
    public static final long unspecified = Z0.y_2.i;
    public static final long defaultTint = Z0.y_2.i;
    public static final long iconTint = Z0.y_2.i;
    public static final long Transparent = Z0.y_2.h;
    public static final long CONTAINER = Z0.y_2.h;
    public static final long black = Z0.y_2.b;

    /** Color.equals-impl0: the two packed colours are the same colour. */
    public static boolean areEqual(long first, long second) {
        return ColorValueFunctions.colorEquals(first, second);
    }

    /** Color.hashCode-impl. */
    public static int hashOf(long value) {
        return ColorValueFunctions.colorHash(value);
    }

    /** Color.toString-impl. */
    public static String asString(long value) {
        return ColorValueFunctions.colorString(value);
    }
}
