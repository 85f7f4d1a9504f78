// Stand-in for the minified name of ML Kit's Barcode (not served): a is its BarcodeSource (a.c() the raw
// value); format is its Barcode.FORMAT_* value.
package y6;

import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

public final class a_2 {
    public final BarcodeSource a;
    public final int format;

    public a_2(BarcodeSource source, int format) {
        this.a = source;
        this.format = format;
    }
}
