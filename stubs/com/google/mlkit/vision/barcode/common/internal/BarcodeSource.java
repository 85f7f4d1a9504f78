// Stand-in for ML Kit's BarcodeSource (not served), with the member the project's Java calls under its
// minified name: c is getRawValue.
package com.google.mlkit.vision.barcode.common.internal;

public interface BarcodeSource {
    String c();
}
