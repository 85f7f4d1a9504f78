// Stand-in for the minified name of ML Kit's BarcodeScannerOptions (not served): a holds the formats to
// look for (Barcode.FORMAT_* bits; 0 is FORMAT_UNKNOWN: every format).
package w6;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
