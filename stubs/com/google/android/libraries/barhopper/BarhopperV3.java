// Plain stand-in for barhopper's BarhopperV3, ML Kit's native barcode decoder (libbarhopper, Android ABIs only; not
// served), under the minified member names the barcode scanner (barcode.BarcodeScanner) calls: k and l are
// recognize(width, height, frame, options) on a direct buffer and on an array. Its answer, barhopper's response
// (barcode.proto.BarcodeResult), would hold barcode.proto's BarcodeProto messages, whose copy lost its message info and
// has no setters, so no decoded barcode can be put in one: each call answers the empty response (no barcode found).
// Nothing in the app calls the scanner; the QR scan decodes with ZXing through ML Kit's client stand-ins (A6/i_2).
package com.google.android.libraries.barhopper;

import barcode.proto.BarcodeResult;

import java.nio.ByteBuffer;

public class BarhopperV3 {
    public BarcodeResult k(int width, int height, ByteBuffer frame, RecognitionOptions options) {
        return BarcodeResult.getDefaultInstance();
    }

    public BarcodeResult l(int width, int height, byte[] frame, RecognitionOptions options) {
        return BarcodeResult.getDefaultInstance();
    }
}
