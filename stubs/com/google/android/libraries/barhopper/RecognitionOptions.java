// Stand-in for barhopper's RecognitionOptions (ML Kit's native barcode decoder's options, not served), under the
// minified member names the barcode scanner (barcode.BarcodeScanner) calls: a is setBarcodeFormats (ML Kit's
// FORMAT_* bits), b setOutputUnrecognizedBarcodes.
package com.google.android.libraries.barhopper;

public class RecognitionOptions {
    private int barcodeFormats;
    private boolean outputUnrecognizedBarcodes;

    public void a(int barcodeFormats) {
        this.barcodeFormats = barcodeFormats;
    }

    public void b(boolean outputUnrecognizedBarcodes) {
        this.outputUnrecognizedBarcodes = outputUnrecognizedBarcodes;
    }
}
