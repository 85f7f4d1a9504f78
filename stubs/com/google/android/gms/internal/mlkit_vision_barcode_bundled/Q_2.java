// Stand-in for the minified name of ML Kit's frame metadata parcel (not served) that the barcode scanner
// (barcode.BarcodeScanner) reads: d the frame's width, g its height.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class Q_2 {
    public int d;
    public int g;
}
