// Stand-in for CoordinateFormatter, an invented name the sources give to the formatting of a
// coordinate for the fuelling request: seven decimals with a point, as in the sample requests
// ("48.8037000").
package formatting;

import java.util.Locale;

public final class CoordinateFormatter {
    private CoordinateFormatter() {
    }

    public static String format(double coordinate) {
        return String.format(Locale.ROOT, "%.7f", coordinate);
    }
}
