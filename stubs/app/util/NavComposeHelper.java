// Stand-in for app.util.NavComposeHelper, an invented name the copy of ML Kit's barcode messages (barcode.proto) gives
// the class R8 merged barhopper's BarcodeFormat enum into: forNumber is its forNumber as R8 leaves an enum, an int,
// the constant's ordinal + 1 (0 for a number of no constant). Its numbers are ML Kit's FORMAT_* bits (the scanner
// hands those to barhopper as they are): 0 for none, then 1 (CODE_128) to 4096 (AZTEC), one bit each.
package app.util;

public final class NavComposeHelper {
    private NavComposeHelper() {
    }

    public static int forNumber(int number) {
        if (number == 0) {
            return 1;
        }
        if (number < 0 || number > 4096 || Integer.bitCount(number) != 1) {
            return 0;
        }
        return Integer.numberOfTrailingZeros(number) + 2;
    }
}
