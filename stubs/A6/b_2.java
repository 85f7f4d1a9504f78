// Stand-in for the minified name of ML Kit's check for the bundled barcode model: c answers whether the
// decoder is linked into the app ("barcode-scanning") rather than loaded from Play services
// ("play-services-mlkit-barcode-scanning"); here it is (A6.i_2).
package A6;

public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        return true;
    }
}
