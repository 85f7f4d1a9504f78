// Stand-in for Checks, an invented name (in package common) that the copy of ML Kit's barcode scanner
// (barcode.BarcodeScanner) gives Play Services' Preconditions, as common.Preconditions does: checkNotNull hands on
// to it.
package common;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
