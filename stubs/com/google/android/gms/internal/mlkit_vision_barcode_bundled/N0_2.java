// Stand-in for the minified name of protobuf-lite's Internal.IntList (the real interface), a repeated scalar field's
// list; BarcodeProto only holds its empty one (I0_2.r).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface N0_2 extends com.google.protobuf.Internal.IntList {
}
