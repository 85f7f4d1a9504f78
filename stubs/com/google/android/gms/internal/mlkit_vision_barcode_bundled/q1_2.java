// Stand-in for the minified name of protobuf-lite's MessageLiteOrBuilder (the real interface).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface q1_2 extends com.google.protobuf.MessageLiteOrBuilder {
}
