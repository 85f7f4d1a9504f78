// Stand-in for the minified name of ML Kit's barcode scanner options parcel (not served) that the scanner
// (barcode.BarcodeScanner) reads: a the barcode formats (ML Kit's FORMAT_* bits), d whether to give barcodes that
// are found but not decoded.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class y_2 {
    public int a;
    public boolean d;
}
